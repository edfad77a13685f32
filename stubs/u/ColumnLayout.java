package u;

/** Stand-in for Compose's ColumnKt (invented name): columnMeasure = columnMeasurePolicy (see {@link x_2}). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicyImpl columnMeasure(Object arrangement, Object alignment, P.ComposeRecorder composer, int changed) {
        return x_2.a(arrangement, alignment, composer, changed);
    }
}
