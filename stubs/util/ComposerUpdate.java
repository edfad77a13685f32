package util;

/**
 * Stand-in for an R8-merged helper class (invented name): steps of data classes' hashCode,
 * {@code (hash + field hash) * factor}, and {@code update}, the slow path of Compose's
 * Updater.set for the composite key hash (handed on to {@link l.o_2#p}).
 */
public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Remembers {@code hash} and applies {@code setter} with {@code value} to the current node. */
    public static void update(int hash, P.ComposeRecorder composer, int value, Object setter) {
        l.o_2.p(hash, composer, value, setter);
    }
}
