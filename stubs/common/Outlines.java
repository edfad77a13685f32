package common;

/**
 * Stand-in for R8 outlines of data classes' hashCode and toString (invented name):
 * {@code hashString} is {@code (hash + value.hashCode()) * factor}, {@code appendIntAndClose}
 * appends the last field and the closing text.
 */
public final class Outlines {
    private Outlines() {
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** {@code builder + value + suffix}. */
    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
