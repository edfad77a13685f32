package P;

/**
 * Stand-in for Compose's MutableLongState (shrunk name): {@code m()} reads the long, {@code n(l)}
 * writes it. It is a P.e0_2 holding a Long, so it is of every state name too.
 */
public class c0_2 extends e0_2 {

    public c0_2(long value) {
        super(value, Q_2.w);
    }

    /** getLongValue. */
    public long m() {
        return ((Number) getValue()).longValue();
    }

    /** setLongValue. */
    public void n(long value) {
        setValue(value);
    }

    public long getLongValue() {
        return m();
    }

    public void setLongValue(long value) {
        n(value);
    }
}
