package app.session;

/**
 * Stand-in for Material3's Typography (invented name; a link of the chain of typography names that
 * starts at M.c5_2: M.MaterialTypography &lt;- app.session.MaterialTypography &lt;-
 * androidx.compose.material3.Typography, the class every typography is made of). The files read
 * its styles by Material3's names and by the names M.c5_2 gives them, and {@code body1}
 * (Material2's name of bodyLarge).
 */
public class MaterialTypography extends M.MaterialTypography {

    /** bodyLarge. */
    public final androidx.compose.ui.text.TextStyle body1;

    {
        body1 = bodyLarge;
    }

    public MaterialTypography() {
        super();
    }

    public MaterialTypography(androidx.compose.ui.text.TextStyle displayLarge,
            androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall,
            androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium,
            androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge,
            androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall,
            androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium,
            androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge,
            androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
