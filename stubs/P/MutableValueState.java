package P;

/**
 * Stand-in for Compose's MutableState (renamed P.X_2): one of the mutable state names, a
 * runtime.MutableValueState of any value; P.e0_2 is the class of every state.
 */
public interface MutableValueState extends runtime.MutableValueState<Object> {
}
