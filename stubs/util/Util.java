package util;

/**
 * Stand-in for an R8-merged helper class (invented name): {@code missingField} is Apollo's
 * Assertions.missingField (always throws), {@code appendPlaceholders} Room's
 * StringUtil.appendPlaceholders.
 */
public final class Util {
    private Util() {
    }

    /** A required field was absent or null in a JSON response: always throws. */
    public static RuntimeException missingField(Object reader, String name) {
        throw checks.Util.missingField(reader, name);
    }

    /** Appends {@code count} SQL bind placeholders, {@code "?,?,?"}, to the builder. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
