package app.compose;

/**
 * Stand-in for Compose's MutableState (invented name): one of the mutable state names, a
 * runtime.MutableValueState of any value; P.X_2 extends it, so P.e0_2 is the class of every state.
 */
public interface MutableValueState extends runtime.MutableValueState<Object> {
}
