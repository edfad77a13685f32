package app.compose;

/**
 * Stand-in for an R8-merged helper class (invented name): {@code hashLong} is a step of a data
 * class's hashCode, {@code (hash + Long.hashCode(value)) * factor}; {@code updateCompositeKeyHash}
 * is the slow path of Compose's Updater.set for the composite key hash (handed on to
 * {@link l.o_2#p}); {@code rememberInteractionSource(composer)} is remember
 * { MutableInteractionSource() } once the caller found nothing remembered.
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

    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(P.ComposeRecorder composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                new androidx.compose.foundation.interaction.MutableInteractionSource() { };
        composer.updateRememberedValue(source);
        return source;
    }
}
