package M;

/**
 * Stand-in for Material3's SliderState (shrunk name): the value ({@code u}, a float state the
 * composition observes), the number of steps, the callback when a change ends and the value range
 * ({@code new s4(value, steps, onValueChangeFinished, valueRange)}).
 */
public class s4 {

    /** The value. */
    public final P.a0_2 u;
    public final int a;
    public final Object b;
    public final Object c;

    public s4(float value, int steps, Object onValueChangeFinished, Object valueRange) {
        this.u = new P.a0_2(value);
        this.a = steps;
        this.b = onValueChangeFinished;
        this.c = valueRange;
    }

    public float getValue() {
        return u.m();
    }

    /** Sets the value (what dragging the thumb does), then tells onValueChangeFinished. */
    public void setValue(float value) {
        u.n(value);
        if (b != null) {
            P.ComposeRecorder.invokeAction(b);
        }
    }
}
