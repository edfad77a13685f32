package u;

/** Stand-in for Compose's RowKt (invented name): rowMeasure = rowMeasurePolicy (see {@link l0_2}). */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicyImpl rowMeasure(Object arrangement, Object alignment, P.ComposeRecorder composer, int changed) {
        return l0_2.b(arrangement, alignment, composer, changed);
    }
}
