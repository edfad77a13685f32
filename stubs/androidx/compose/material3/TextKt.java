package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.TextKt (real name; Compose is not served here):
 * Text(String) with 21 arguments, Text(AnnotatedString) with 22 (inlineContent before
 * onTextLayout). The text is recorded through the composer (see M.MaterialStandIns).
 */
public final class TextKt {

    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        M.MaterialText.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    public static void Text(J0.f_2 text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        M.MaterialText.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
