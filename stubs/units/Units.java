package units;

/** Stand-in for Compose's TextUnitKt (invented name): {@code sp} (see units.TextUnits). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
