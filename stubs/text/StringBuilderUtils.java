package text;

/**
 * Stand-in for the string-building helpers that the shrinker outlined from Kotlin's generated
 * toString methods and string templates (invented name). Most append the last field value and
 * the closing text to a builder and return the built string; the files pass the arguments in two
 * orders, (builder, value, tail) and (tail, builder, value). builderOf starts a builder from
 * three parts.
 */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    private static String close(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String appendListAndClose(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String appendListTail(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String appendObjectAndBuild(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String appendString(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String finishListWithSuffix(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String append(String tail, StringBuilder builder, Object value) {
        return close(builder, value, tail);
    }

    public static String appendHead(String tail, StringBuilder builder, Object value) {
        return close(builder, value, tail);
    }

    public static String finishList(String tail, StringBuilder builder, Object value) {
        return close(builder, value, tail);
    }

    public static StringBuilder builderOf(String head, Object value, String tail) {
        return new StringBuilder(head).append(value).append(tail);
    }
}
