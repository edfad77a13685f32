package androidx.compose.ui.text.style;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign (real name; Compose is not served here):
 * 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. Extends U0.SemanticsSpec and the other
 * TextAlign names.
 */
public class TextAlign extends U0.SemanticsSpec {

    public TextAlign(int value) {
        super(value);
    }
}
