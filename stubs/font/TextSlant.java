package font;

/** Stand-in for Compose's FontStyle (invented name; extends androidx.compose.ui.text.font.FontStyle): 0 normal, 1 italic. */
public class TextSlant extends androidx.compose.ui.text.font.FontStyle {

    public TextSlant(int value) {
        super(value);
    }
}
