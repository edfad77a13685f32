package layout;

/** Stand-in for Compose's ColumnKtKt (invented name): columnMeasurePolicy (see u.x_2.a). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static u.MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, P.ComposeRecorder composer, int changed) {
        return u.x_2.a(arrangement, alignment, composer, changed);
    }
}
