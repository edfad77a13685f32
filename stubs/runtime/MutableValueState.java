package runtime;

/**
 * Stand-in for Compose's MutableState (invented name): a state that can be written. One of the mutable state names; it extends
 * every read-only state name, P.e0_2 is the class of them all.
 */
public interface MutableValueState extends P.S0_2, P.State, P.UpdatedState, runtime.State, runtime.ObservableState, androidx.compose.runtime.State {

    @Override
    Object getValue();

    void setValue(Object value);

    /** component1: the value. */
    Object e();

    /** component2: a function that sets the value. */
    P.e0_2.Setter a();
}
