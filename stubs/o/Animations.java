package o;

/** Stand-in for Compose's animation functions (invented name): tween, repeatable (infiniteRepeatable), updateTransition (rememberInfiniteTransition). */
public final class Animations {
    private Animations() {
    }

    public static B0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return d_2.t(durationMillis, delayMillis, easing, mask);
    }

    public static d_2.RepeatableSpec repeatable(Object animation, int repeatMode, int mask) {
        return d_2.q(animation, repeatMode, mask);
    }

    public static K updateTransition(String label, P.ComposeRecorder composer, int changed) {
        return d_2.r(label, composer, changed);
    }
}
