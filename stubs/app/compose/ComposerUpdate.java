package app.compose;

/**
 * Stand-in for an R8-merged helper class (invented name): {@code hashLong} is a step of a data
 * class's hashCode, {@code (hash + Long.hashCode(value)) * factor}; {@code updateCompositeKeyHash}
 * is the slow path of Compose's Updater.set for the composite key hash (handed on to
 * {@link l.o_2#p}).
 * Not here (Compose foundation, left to the Compose stand-ins):
 * {@code rememberInteractionSource(composer)}, remember { MutableInteractionSource() }.
 */
public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void updateCompositeKeyHash(int hash, P.ComposeRecorder composer, int value, Object setter) {
        l.o_2.p(hash, composer, value, setter);
    }
}
