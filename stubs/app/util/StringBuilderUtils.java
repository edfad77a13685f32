package app.util;

/** Stand-in for an R8 outline of a toString (invented name): appends the value and the suffix. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** {@code builder + value + suffix}. */
    public static String appendWithSuffix(String suffix, StringBuilder builder, Object value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
