package e3;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner (shrunk name): a lifecycle owner with a
 * saved-state registry (no member is called here).
 */
public interface f_2 extends G1.t_2 {
}
