package layoututil;

/** Stand-in for Compose's Updater helpers (invented name): the compound key hash set on a new node. */
public final class Composers {
    private Composers() {
    }

    /** Updater.set(compositeKeyHash, setter) once found new or changed (see P.d_2.applyKeyHash). */
    public static void updateKeyHash(Object value, P.ComposeRecorder composer, Object applied, Object setter) {
        P.d_2.applyKeyHash(value, composer, applied, setter);
    }
}
