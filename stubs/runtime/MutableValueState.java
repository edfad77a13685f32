package runtime;

/**
 * Stand-in for Compose's MutableState (invented name): a state that can be written;
 * {@code e()} is component1 (the value), {@code a()} component2 (the setter). It extends every
 * read-only state name (P.S0_2, P.State, P.UpdatedState, runtime.State, runtime.ObservableState, androidx.compose.runtime.State); the other mutable names extend it,
 * and P.e0_2 is the class of them all.
 */
public interface MutableValueState<T> extends P.S0_2, P.State, P.UpdatedState, runtime.State,
        runtime.ObservableState, androidx.compose.runtime.State<T>, MutableValue {

    @Override
    T getValue();

    void setValue(T value);

    /** component1: the value. */
    T e();

    /** component2: a function that sets the value. */
    P.e0_2.Setter a();
}
