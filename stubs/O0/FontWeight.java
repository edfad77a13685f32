package O0;

/**
 * Stand-in for Compose's FontWeight (invented name; extends {@link O0.z_2}, the shrunk name, and
 * is extended by androidx.compose.ui.text.font.FontWeight). The constants have the same weights
 * as z_2's.
 */
public class FontWeight extends z_2 {

    public static final FontWeight y = new androidx.compose.ui.text.font.FontWeight(400);
    public static final FontWeight z = new androidx.compose.ui.text.font.FontWeight(500);
    public static final FontWeight A = new androidx.compose.ui.text.font.FontWeight(600);
    public static final FontWeight B = new androidx.compose.ui.text.font.FontWeight(700);
    public static final FontWeight C = new androidx.compose.ui.text.font.FontWeight(900);

    public FontWeight(int weight) {
        super(weight);
    }
}
