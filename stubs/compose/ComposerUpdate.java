package compose;

/** Stand-in for an R8-merged helper (invented name): steps of data classes' hashCode, {@code (hash + field hash) * factor}. */
public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
