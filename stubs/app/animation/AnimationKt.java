package app.animation;

/** Stand-in for Compose's AnimationSpecKt (invented name): tween, handed to o.d_2. */
public class AnimationKt {
    protected AnimationKt() {
    }

    public static o.B0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return o.d_2.t(durationMillis, delayMillis, easing, mask);
    }
}
