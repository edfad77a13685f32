package u;

/** Stand-in for Compose's RowKt (invented name): b = rowMeasurePolicy (see {@link l0_2}). */
public final class Rows {
    private Rows() {
    }

    public static MeasurePolicyImpl b(Object arrangement, Object alignment, P.ComposeRecorder composer, int changed) {
        return l0_2.b(arrangement, alignment, composer, changed);
    }
}
