package units;

/** Stand-in for Compose's TextUnitKt (invented name): sp(value) (see {@link TextUnits}). */
public final class Sizes {
    private Sizes() {
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }
}
