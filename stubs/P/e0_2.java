package P;

/**
 * Stand-in for Compose's SnapshotMutableState implementation (shrunk name): the class of every
 * state that {@code mutableStateOf} (P.d_2.M) and the other state helpers make. A read during
 * composition is noted by the composer; a write that its policy counts as a change makes the
 * compositions that read it compose again.
 */
public class e0_2 implements X_2 {
    private volatile Object value;
    private final StatePolicy policy;

    public e0_2(Object value, StatePolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : Q_2.w;
    }

    public e0_2(Object value) {
        this(value, Q_2.w);
    }

    @Override
    public Object getValue() {
        ComposeRecorder.noteRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = this.value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        this.value = newValue;
        ComposeRecorder.noteWrite(this);
    }

    @Override
    public Object e() {
        return getValue();
    }

    @Override
    public Setter a() {
        return new Setter(this);
    }

    /** The value without noting a read. */
    public Object peek() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /**
     * component2 of a state: a function of one argument that sets the state's value; it is of
     * every one-argument function name the files give it to (Ka.c_2, Ka.Consumer, Ka.Function1,
     * functions.Consumer).
     */
    public static final class Setter implements Ka.c_2, Ka.Consumer, Ka.Function1, functions.Consumer {
        private final e0_2 state;

        public Setter(e0_2 state) {
            this.state = state;
        }

        @Override
        public Object a(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            return a(value);
        }
    }
}
