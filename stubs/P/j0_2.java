package P;

/**
 * Stand-in for Compose's MutableState (shrunk name): one of the mutable state names, a
 * runtime.MutableValueState of any value; P.e0_2 is the class of every state.
 */
public interface j0_2 extends runtime.MutableValueState<Object> {
}
