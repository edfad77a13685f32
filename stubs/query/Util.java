package query;

/**
 * Stand-in for androidx.room.util.StringUtil (invented name): {@code appendPlaceholders(count,
 * builder)} appends count comma-separated '?' to the builder; hands on to
 * {@link app.db.util.Util}.
 */
public final class Util {

    private Util() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        app.db.util.Util.appendPlaceholders(count, builder);
    }
}
