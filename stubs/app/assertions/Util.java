package app.assertions;

/** Stand-in for Apollo's Assertions.missingField (invented name): always throws. */
public final class Util {
    private Util() {
    }

    /** A required field was absent or null in a JSON response: always throws. */
    public static RuntimeException missingField(Object reader, String name) {
        throw checks.Util.missingField(reader, name);
    }
}
