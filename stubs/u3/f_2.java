package u3;

/**
 * Stand-in for a class that shrinking merged from several (shrunk name); only Compose's
 * foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter) as {@code g}: an "Image" element, recorded as app.billing.api.DrawableUtils.g does.
 */
public final class f_2 {

    private f_2() {
    }

    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, P.ComposeRecorder composer, int changed, int defaults) {
        app.billing.api.DrawableUtils.g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
