package text;

/**
 * Stand-in for the string-building helpers that the shrinker outlined from Kotlin's generated
 * toString methods (invented name): each appends the last field value and the closing text to
 * the builder and returns the built string.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String finishWithString(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String finishWithValue(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendLongAndBuild(long value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }
}
