package M;

/**
 * Stand-in for Material3's Text composables (invented name; the same as M.N4_2, which it extends):
 * {@code b}, {@code text} and {@code Text} take a String, {@code c}, {@code annotatedText} and
 * {@code Text} with inlineContent an annotated string. The text is recorded through the composer.
 * The other names the files give these composables (app.session.MaterialText, material.TextKt,
 * material.Texts, material.TextComposable, androidx.compose.material3.TextKt) extend it.
 */
public class MaterialText extends N4_2 {

    protected MaterialText() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        show(text, modifier, maxLines, overflow, onTextLayout, style, composer);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        show(text, modifier, maxLines, overflow, onTextLayout, style, composer);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        show(text, modifier, maxLines, overflow, onTextLayout, style, composer);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        show(text, modifier, maxLines, overflow, onTextLayout, style, composer);
    }
}
