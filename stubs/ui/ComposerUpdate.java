package ui;

/** Stand-in for an R8-merged helper (invented name): steps of data classes' hashCode, {@code (hash + field hash) * factor}. */
public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
