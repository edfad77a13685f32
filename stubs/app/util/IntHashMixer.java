package app.util;

/** Stand-in for an R8 outline of data classes' hashCode (invented name): {@code (hash + value) * factor}. */
public final class IntHashMixer {
    private IntHashMixer() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
