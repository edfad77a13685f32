package app.layout;

/**
 * Stand-in for Compose's ColumnKt (invented name): columnMeasurePolicy (that of
 * androidx.compose.foundation.layout.ColumnKt) and measurePolicy (see u.x_2); layout.ColumnLayout extends it.
 */
public class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {

    protected ColumnLayout() {
    }

    public static u.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, P.ComposeRecorder composer, int changed) {
        return u.x_2.a(arrangement, alignment, composer, changed);
    }
}
