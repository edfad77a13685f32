package app.layout;

/** Stand-in for Compose's ColumnKt (invented name): columnMeasurePolicy / measurePolicy (see u.x_2). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static u.MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, P.ComposeRecorder composer, int changed) {
        return u.x_2.a(arrangement, alignment, composer, changed);
    }

    public static u.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, P.ComposeRecorder composer, int changed) {
        return u.x_2.a(arrangement, alignment, composer, changed);
    }
}
