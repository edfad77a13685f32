package androidx.compose.ui.text.font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontStyle (real name; Compose is not served here):
 * 0 normal, 1 italic. Extends O0.FontStyle and O0.v_2, the other names.
 */
public class FontStyle extends O0.FontStyle {

    public FontStyle(int value) {
        super(value);
    }
}
