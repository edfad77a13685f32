package H1;

/**
 * Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (shrunk name): what
 * a LifecycleResumeEffect block gives back; the files' implementations declare nothing, so it has
 * no members here.
 */
public interface e_2 {
}
