package app.unit;

/** Stand-in for Compose's TextUnitType.equals-impl0 (invented name): whether two unit types are the same. */
public final class UnitTypes {

    private UnitTypes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
