package P;

/**
 * Stand-in for Compose's MutableState (renamed P.X_2): a state that can be written. One of the mutable state names; it extends
 * the other mutable names before it (runtime.MutableValueState, P.MutableValueState, P.j0_2), P.e0_2 is the class of them all.
 */
public interface MutableState extends runtime.MutableValueState, P.MutableValueState, P.j0_2 {
}
