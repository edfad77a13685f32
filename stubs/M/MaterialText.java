package M;

/**
 * Stand-in for Material3's Text composables (invented name; the same as M.N4_2): {@code b} and
 * {@code text} take a String, {@code c} and {@code annotatedText} an annotated string (with
 * inlineContent before onTextLayout). The text is recorded through the composer.
 */
public final class MaterialText {

    private MaterialText() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        N4_2.show(text, modifier, maxLines, overflow, onTextLayout, style, composer);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        N4_2.show(text, modifier, maxLines, overflow, onTextLayout, style, composer);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        N4_2.show(text, modifier, maxLines, overflow, onTextLayout, style, composer);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        N4_2.show(text, modifier, maxLines, overflow, onTextLayout, style, composer);
    }
}
