package updates;

/**
 * Stand-in for an R8 outline of Compose's Updater.set slow path for the composite key hash
 * (invented name; two names for it): remembers the hash and applies the setter to the current
 * node (handed on to {@link l.o_2#p}).
 */
public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void update(int hash, P.ComposeRecorder composer, int value, Object setter) {
        l.o_2.p(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, P.ComposeRecorder composer, int value, Object setter) {
        l.o_2.p(hash, composer, value, setter);
    }
}
