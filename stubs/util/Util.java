package util;

/**
 * Stand-in for an R8-merged helper class (invented name): {@code missingField} is Apollo's
 * Assertions.missingField (always throws; that of checks.Util, which it extends),
 * {@code appendPlaceholders} Room's StringUtil.appendPlaceholders.
 */
public final class Util extends checks.Util {
    private Util() {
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
