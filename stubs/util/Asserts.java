package util;

/** Stand-in for Guava's Preconditions.checkArgument (invented name). */
public final class Asserts {
    private Asserts() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
