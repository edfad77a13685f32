package app.sync2;

/**
 * Stand-in for Compose's SingleValueAnimationKt (shrunk name under an invented package): a =
 * animateColorAsState(target, spec, label, composer, changed, defaults). The animation ends at
 * once: the state holds the target color (an i0.u_2).
 */
public final class K {
    private K() {
    }

    public static P.e0_2 a(long targetValue, Object animationSpec, String label, P.ComposeRecorder composer, int changed,
            int defaults) {
        return P.d_2.R(new app.graphics.Color(targetValue), composer);
    }
}
