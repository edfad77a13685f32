package o;

/**
 * Stand-in for Compose's AnimationSpecKt and InfiniteTransitionKt (shrunk name): t = tween
 * (defaults: bit 1 duration 300, bit 2 delay 0, bit 4 easing FastOutSlowIn), q =
 * infiniteRepeatable, r = rememberInfiniteTransition, o = the default decay spec.
 */
public final class d_2 {
    private d_2() {
    }

    public static B0_2 t(int durationMillis, int delayMillis, Object easing, int mask) {
        return new B0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? A_2.a : easing);
    }

    /** infiniteRepeatable(animation, repeatMode): the animation, repeated. */
    public static RepeatableSpec q(Object animation, int repeatMode, int mask) {
        return new RepeatableSpec(animation, (mask & 2) != 0 ? 0 : repeatMode);
    }

    /** rememberInfiniteTransition(label), kept in the composition. */
    public static K r(String label, P.ComposeRecorder composer, int changed) {
        Object remembered = composer.G();
        if (!(remembered instanceof K)) {
            remembered = new K(label);
            composer.b0(remembered);
        }
        return (K) remembered;
    }

    /** The default decay animation spec. */
    public static x_2 o() {
        return new x_2();
    }

    /** A repeated animation spec. */
    public static final class RepeatableSpec {
        public final Object animation;
        public final int repeatMode;

        public RepeatableSpec(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /**
     * InfiniteTransition.animateValue(initial, target, converter, spec, label): the animated value's
     * state, kept in the composition; nothing animates under the stand-ins, so it holds initial.
     */
    public static H_2 j(Object transition, Object initialValue, Object targetValue, Object converter, Object animationSpec,
            String label, P.ComposeRecorder composer, int changed, int defaults) {
        Object remembered = composer.G();
        if (!(remembered instanceof H_2)) {
            remembered = new H_2(initialValue);
            composer.b0(remembered);
        }
        return (H_2) remembered;
    }
}
