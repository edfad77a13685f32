package app.layout;

/** Stand-in for Compose's BoxKt (invented name): maybeCachedBoxMeasurePolicy (see u.r_2). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static u.MeasurePolicyImpl maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }
}
