package theme;

/**
 * Stand-in for the shapes the app's theme passes to MaterialTheme (invented name; the app's own
 * theme code is not among the sources): Material3's default shapes.
 */
public final class DefaultShapes {

    public static final androidx.compose.material3.Shapes shapes = new androidx.compose.material3.Shapes();

    private DefaultShapes() {
    }
}
