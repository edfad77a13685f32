package app.support;

/** Stand-in for an R8 outline of data classes' hashCode (invented name): {@code (hash + Float.hashCode(value)) * factor}. */
public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
