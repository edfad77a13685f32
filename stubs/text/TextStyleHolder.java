package text;

/**
 * Stand-in for Compose's TextStyle (invented name; a link of the chain that starts at J0.Q_2).
 * {@code copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
 * textAlign, lineHeight, textIndent, platformStyle, lineBreak, mask)} is TextStyle.copy$default.
 */
public class TextStyleHolder extends J0.TextStyleHolder {

    protected TextStyleHolder(J0.I spanStyle, Paragraph paragraph) {
        super(spanStyle, paragraph);
    }

    /** TextStyle.copy$default (see J0.Q_2.a). */
    public static androidx.compose.ui.text.TextStyle copy(J0.Q_2 style, long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object textIndent,
            Object platformStyle, int lineBreak, int mask) {
        return J0.Q_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                lineHeight, textIndent, platformStyle, lineBreak, mask);
    }
}
