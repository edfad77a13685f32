package app.compose;

/**
 * Stand-in for the slow path of Compose's Updater.set for the composite key hash (invented name):
 * {@code updateCompositeKeyHash(hash, composer, value, setter)}, handed on to {@link l.o_2#p}.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, P.ComposeRecorder composer, int value, Object setter) {
        l.o_2.p(hash, composer, value, setter);
    }
}
