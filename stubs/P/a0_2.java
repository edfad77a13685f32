package P;

/**
 * Stand-in for Compose's MutableFloatState (shrunk name): {@code m()} reads the float,
 * {@code n(f)} writes it. It is a P.e0_2 holding a Float, so it is of every state name too.
 */
public class a0_2 extends e0_2 implements MutableFloatState {

    public a0_2(float value) {
        super(value, Q_2.w);
    }

    /** getFloatValue. */
    public float m() {
        return ((Number) getValue()).floatValue();
    }

    /** setFloatValue. */
    public void n(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return m();
    }

    @Override
    public void setFloatValue(float value) {
        n(value);
    }
}
