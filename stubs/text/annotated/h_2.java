package text.annotated;

/**
 * Stand-in for DataStore's PreferencesFactory (shrunk name): {@code d()} is emptyPreferences(), a
 * frozen empty y1.b_2.
 */
public final class h_2 {
    private h_2() {
    }

    /** emptyPreferences. */
    public static y1.b_2 d() {
        return new y1.b_2(new java.util.LinkedHashMap<>(), true);
    }
}
