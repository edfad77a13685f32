package M;

/**
 * Stand-in for Material3's Text composables (shrunk name). {@code b(text, modifier, color,
 * fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
 * changed1, default)} is Text(String); {@code c(...)} the same for an annotated string, with
 * inlineContent before onTextLayout; {@code a(style, content, composer, changed)} is
 * ProvideTextStyle. A text is recorded through the composer (see M.MaterialStandIns); its layout
 * callback gets a measure of the text; colours and fonts are not drawn.
 */
public class N4_2 {

    protected N4_2() {
    }

    /** Text(String). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        show(text, modifier, maxLines, overflow, onTextLayout, style, composer);
    }

    /** Text(AnnotatedString), with inline content. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        show(text, modifier, maxLines, overflow, onTextLayout, style, composer);
    }

    /** ProvideTextStyle(value, content): composes the content (the style is not drawn). */
    public static void a(Object style, Object content, P.ComposeRecorder composer, int changed) {
        MaterialStandIns.slot(composer, content);
    }

    /** Records the text and hands a measure of it to onTextLayout (a Function1). */
    static void show(Object text, Object modifier, int maxLines, int overflow, Object onTextLayout, Object style,
            Object composer) {
        MaterialStandIns.text(composer, text, modifier);
        if (onTextLayout != null) {
            String s = text == null ? "" : text.toString();
            J0.Q_2 q = style instanceof J0.Q_2 ? (J0.Q_2) style : null;
            P.ComposeRecorder.invokeFunction(onTextLayout,
                    J0.O_2.b(null, new androidx.compose.ui.text.AnnotatedString(s), q, overflow == 0 ? 1 : overflow, true,
                            maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 0L, null, null, null, false, 0));
        }
    }
}
