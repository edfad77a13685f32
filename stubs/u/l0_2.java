package u;

/** Stand-in for Compose's RowKt (shrunk name): b = rowMeasurePolicy(arrangement, alignment, composer, changed). */
public final class l0_2 {
    private l0_2() {
    }

    public static MeasurePolicyImpl b(Object horizontalArrangement, Object verticalAlignment, P.ComposeRecorder composer, int changed) {
        return new MeasurePolicyImpl("Row", horizontalArrangement, verticalAlignment);
    }
}
