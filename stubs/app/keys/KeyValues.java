package app.keys;

/** Stand-in for Compose's Key.equals-impl0 (invented name): whether two keys are the same. */
public final class KeyValues {

    private KeyValues() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
