package app.ui;

/**
 * The app's formatted text, written from its callers (explanations, lesson content, error
 * messages): the text is HTML, shown as the text it renders to (android.text.Html), with the
 * modifier given; a null style keeps the theme's text style.
 */
public final class FormattedTextKt {
    private FormattedTextKt() {
    }

    /** The body of a whole HTML document (the lesson and quiz pages): what a browser shows of it. */
    private static final java.util.regex.Pattern BODY = java.util.regex.Pattern.compile("<body[^>]*>(.*)</body>",
            java.util.regex.Pattern.DOTALL);

    public static final void FormattedText(String html, b0.q_2 modifier, Object style, P.Composer composer,
            int changed) {
        java.util.regex.Matcher body = BODY.matcher(html == null ? "" : html);
        String text = android.text.Html.fromHtml(body.find() ? body.group(1) : html == null ? "" : html,
                android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim();
        M.N4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                changed & 0x7e, 0, 131068);
    }
}
