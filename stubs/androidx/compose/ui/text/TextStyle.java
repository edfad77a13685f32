package androidx.compose.ui.text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (real name; Compose is not served here): the
 * last link of the chain of text style names (J0.Q_2 ... style.TextStyleHolder); every style the
 * stand-ins make is of this class.
 */
public class TextStyle extends app.text.TextStyleHolder {

    public TextStyle(J0.I spanStyle, Paragraph paragraph) {
        super(spanStyle, paragraph);
    }

    /** A style with a size and a weight (the typography stand-ins use it). */
    public static TextStyle of(long fontSize, long lineHeight, O0.z_2 fontWeight) {
        return new TextStyle(new J0.I(J0.I.UNSPECIFIED_COLOR, fontSize, fontWeight, null, null, J0.I.UNSPECIFIED_UNIT),
                new Paragraph(0, lineHeight, 0));
    }
}
