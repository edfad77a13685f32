package app.session;

/**
 * Stand-in for Material3's Text composables (invented name; the same as M.MaterialText):
 * {@code text} and {@code Text} take a String, {@code annotatedText} an annotated string (with
 * inlineContent before onTextLayout). The text is recorded through the composer.
 */
public final class MaterialText {

    private MaterialText() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        M.MaterialText.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        M.MaterialText.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        M.MaterialText.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
