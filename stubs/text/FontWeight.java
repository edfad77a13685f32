package text;

/**
 * Stand-in for Compose's FontWeight (invented name; the last link of the chain of FontWeight
 * names that starts at O0.z_2): {@code BOLD} is FontWeight.Bold (700).
 */
public class FontWeight extends androidx.compose.ui.text.font.FontWeight {

    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
