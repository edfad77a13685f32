package app.db.util;

/**
 * Stand-in for androidx.room.util.StringUtil (invented name): {@code appendPlaceholders(count,
 * builder)} appends count comma-separated '?' to the builder.
 */
public final class Util {

    private Util() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
