package text;

/**
 * Stand-in for a string-building helper that the shrinker outlined from Kotlin's generated
 * toString methods (invented name): appends the last field value and the closing text and
 * returns the built string.
 */
public final class StringOutlines {

    private StringOutlines() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
