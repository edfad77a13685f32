package u;

/** Stand-in for Compose's ColumnKt (shrunk name): a = columnMeasurePolicy(arrangement, alignment, composer, changed). */
public final class x_2 {
    private x_2() {
    }

    public static MeasurePolicyImpl a(Object verticalArrangement, Object horizontalAlignment, P.ComposeRecorder composer, int changed) {
        return new MeasurePolicyImpl("Column", verticalArrangement, horizontalAlignment);
    }
}
