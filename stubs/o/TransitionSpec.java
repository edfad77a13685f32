package o;

/** Stand-in for Compose's TransitionAnimationState (invented name): see {@link H_2}. */
public interface TransitionSpec {
}
