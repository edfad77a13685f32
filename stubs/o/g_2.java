package o;

/**
 * Stand-in for Compose's AnimateAsStateKt (shrunk name): b = animateFloatAsState(target, spec,
 * visibilityThreshold, label, finishedListener, composer, changed, defaults). The animation ends
 * at once: the state holds the target.
 */
public final class g_2 {
    private g_2() {
    }

    public static P.e0_2 b(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Object finishedListener, P.ComposeRecorder composer, int changed, int defaults) {
        return P.d_2.R(Float.valueOf(targetValue), composer);
    }
}
