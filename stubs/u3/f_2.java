package u3;

/**
 * Stand-in for a class that shrinking merged from several (shrunk name); only Compose's
 * foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter) as {@code g}: an "Image" element, recorded as app.billing.api.DrawableUtils.g does.
 */
public final class f_2 {

    private f_2() {
    }

    /** kotlin.io's Reader.readText (merged here too): everything left in the reader, as one string. */
    public static String Q(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, P.ComposeRecorder composer, int changed, int defaults) {
        app.billing.api.DrawableUtils.g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    /**
     * Guava's Strings.lenientFormat(template, args): each "%s" in turn replaced by the next
     * argument; arguments left over are appended in square brackets.
     */
    public static String I(String template, Object... args) {
        return format.Formats.lenientFormat(template, args);
    }
}
