package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowKt (real name; not served here): rowMeasurePolicy (see u.l0_2). */
public class RowKt {
    protected RowKt() {
    }

    public static u.MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, P.ComposeRecorder composer, int changed) {
        return u.l0_2.b(arrangement, alignment, composer, changed);
    }
}
