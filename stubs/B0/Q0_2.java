package B0;

/**
 * Stand-in for Compose UI's MotionDurationScale implementation (shrunk name): {@code r} is the
 * mutable float state holding the scale factor (1 until the window's animation scale arrives).
 */
public class Q0_2 {
    public final P.a0_2 r = new P.a0_2(1.0f);
}
