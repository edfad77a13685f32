package P;

/**
 * Stand-in for Compose's MutableIntState (shrunk name): {@code m()} reads the int, {@code n(i)}
 * writes it. It is a P.e0_2 holding an Integer, so it is of every state name too.
 */
public class b0_2 extends e0_2 {

    public b0_2(int value) {
        super(value, Q_2.w);
    }

    /** getIntValue. */
    public int m() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue. */
    public void n(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return m();
    }

    public void setIntValue(int value) {
        n(value);
    }
}
