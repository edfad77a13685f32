package common;

/**
 * Stand-in for Compose's FontWeight constants under an invented name: {@code strong} is
 * FontWeight.Bold (700), the weight the app's button labels use.
 */
public final class TextWeights {
    public static final androidx.compose.ui.text.font.FontWeight strong = androidx.compose.ui.text.font.FontWeight.B;

    private TextWeights() {
    }
}
