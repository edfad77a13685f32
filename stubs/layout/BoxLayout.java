package layout;

/** Stand-in for Compose's BoxKt (invented name): Box(modifier), the box measure policy (see u.r_2). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void Box(b0.q_2 modifier, P.ComposeRecorder composer, int changed) {
        u.r_2.a(modifier, composer, changed);
    }

    public static u.MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }

    public static u.MeasurePolicyImpl rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }
}
