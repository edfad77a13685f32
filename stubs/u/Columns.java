package u;

/** Stand-in for Compose's ColumnKt (invented name): a = columnMeasurePolicy (see {@link x_2}). */
public final class Columns {
    private Columns() {
    }

    public static MeasurePolicyImpl a(Object arrangement, Object alignment, P.ComposeRecorder composer, int changed) {
        return x_2.a(arrangement, alignment, composer, changed);
    }
}
