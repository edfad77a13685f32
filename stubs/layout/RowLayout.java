package layout;

/** Stand-in for Compose's RowKt (invented name): measurePolicy = rowMeasurePolicy (see u.l0_2.b). */
public final class RowLayout {
    private RowLayout() {
    }

    public static u.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, P.ComposeRecorder composer, int changed) {
        return u.l0_2.b(arrangement, alignment, composer, changed);
    }
}
