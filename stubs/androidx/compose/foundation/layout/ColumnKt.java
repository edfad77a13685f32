package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnKt (real name; not served here): columnMeasurePolicy (see u.x_2). */
public class ColumnKt {
    protected ColumnKt() {
    }

    public static u.MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, P.ComposeRecorder composer, int changed) {
        return u.x_2.a(arrangement, alignment, composer, changed);
    }
}
