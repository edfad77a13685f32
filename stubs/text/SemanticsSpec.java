package text;

/**
 * Stand-in for Compose's TextAlign (invented name, used where a Text takes its alignment, e.g.
 * {@code new SemanticsSpec(3)} for center); extends androidx.compose.ui.text.style.TextAlign.
 */
public class SemanticsSpec extends androidx.compose.ui.text.style.TextAlign {

    public SemanticsSpec(int value) {
        super(value);
    }
}
