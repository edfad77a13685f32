package P;

/**
 * Stand-in for Compose's DerivedState (shrunk name): a state whose value is worked out by a
 * function (a Function0) each time it is read, so it always agrees with the states it reads, and
 * a composition that reads it observes those states.
 */
public class C_2 implements P.S0_2, P.State, P.UpdatedState, runtime.State, runtime.ObservableState,
        androidx.compose.runtime.State<Object> {
    private final Object calculation;
    private final StatePolicy policy;

    public C_2(Object calculation, StatePolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    public C_2(Object calculation) {
        this(calculation, null);
    }

    @Override
    public Object getValue() {
        return ComposeRecorder.invokeAction(calculation);
    }

    /** The policy it was made with (may be null). */
    public StatePolicy policy() {
        return policy;
    }

    @Override
    public String toString() {
        return "DerivedState";
    }
}
