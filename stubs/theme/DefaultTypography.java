package theme;

/**
 * Stand-in for the typography the app's theme passes to MaterialTheme (invented name; the app's
 * own theme code is not among the sources): Material3's default type scale.
 */
public final class DefaultTypography {

    public static final androidx.compose.material3.Typography typography = new androidx.compose.material3.Typography();

    private DefaultTypography() {
    }
}
