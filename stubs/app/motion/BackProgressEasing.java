package app.motion;

/**
 * Stand-in for Material3's predictive-back easing (invented name): the cubic Bézier (0.1, 0.1)
 * (0, 1) that shapes a back gesture's progress.
 */
public final class BackProgressEasing {
    private static final o.A_2.Easing EASING = new o.A_2.Easing("PredictiveBack", 0.1f, 0.1f, 0f, 1f);

    private BackProgressEasing() {
    }

    public static float transform(float fraction) {
        return EASING.transform(fraction);
    }
}
