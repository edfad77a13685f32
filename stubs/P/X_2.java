package P;

/**
 * Stand-in for Compose's MutableState (shrunk name): {@code getValue()}, {@code setValue(v)},
 * {@code e()} = component1, {@code a()} = component2 (the setter). It extends every other state
 * name, so an X_2 goes where any of them is expected; P.e0_2 is the class of them all.
 */
public interface X_2 extends MutableValueState, app.compose.MutableValueState, j0_2, runtime.MutableState<Object>, MutableState<Object> {
}
