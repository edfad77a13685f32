package app.text.builder;

/** Stand-in for an R8 outline of a data class's toString (invented name): appends the value and the suffix. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** {@code builder + value + suffix}. */
    public static String appendClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
