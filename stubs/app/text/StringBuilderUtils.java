package app.text;

/**
 * Stand-in for an R8 outline of data classes' toString (invented name; several outlines under
 * one name): each member appends the last field's value and the closing text and returns the
 * whole text.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** {@code builder + value + suffix}. */
    public static String appendList(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** {@code builder + value + suffix}. */
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return appendList(builder, value, suffix);
    }

    /** {@code builder + value + suffix}. */
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return appendList(builder, value, suffix);
    }

    /** {@code builder + value + suffix}. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendList(builder, value, suffix);
    }

    /** {@code builder + value + suffix}. */
    public static String finishWithString(StringBuilder builder, Object value, String suffix) {
        return appendList(builder, value, suffix);
    }

    /** {@code builder + value + suffix}. */
    public static String finishWithValue(StringBuilder builder, Object value, String suffix) {
        return appendList(builder, value, suffix);
    }

    /** {@code builder + value + suffix}, arguments in the other order. */
    public static String closeWithValue(String suffix, StringBuilder builder, Object value) {
        return appendList(builder, value, suffix);
    }
}
