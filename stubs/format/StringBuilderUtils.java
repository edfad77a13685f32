package format;

/**
 * Stand-in for an R8 outline of data classes' toString (invented name): each member appends the
 * last field's value and the closing text and returns the whole text.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** {@code builder + value + suffix}. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** {@code builder + value + suffix}. */
    public static String appendStringAndClose(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }

    /** {@code builder + value + suffix}, arguments in the other order. */
    public static String closeAfterAppend(String suffix, StringBuilder builder, Object value) {
        return appendAndClose(builder, value, suffix);
    }
}
