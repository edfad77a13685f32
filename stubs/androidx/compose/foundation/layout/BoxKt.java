package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxKt (real name; not served here): Box(modifier) (see u.r_2). */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(b0.q_2 modifier, P.ComposeRecorder composer, int changed) {
        u.r_2.a(modifier, composer, changed);
    }

    public static u.MeasurePolicyImpl maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }
}
