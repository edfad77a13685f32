package layout;

/** Stand-in for Compose's RowKt (invented name): rowMeasurePolicy (see u.l0_2.b). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static u.MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, P.ComposeRecorder composer,
            int changed) {
        return u.l0_2.b(arrangement, alignment, composer, changed);
    }
}
