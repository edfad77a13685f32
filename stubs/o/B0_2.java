package o;

/** Stand-in for Compose's TweenSpec (shrunk name): duration and delay in ms and an easing. Nothing animates over time under the stand-ins. */
public class B0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public B0_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    @Override
    public String toString() {
        return "tween(" + a + ", " + b + ")";
    }
}
