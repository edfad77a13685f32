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
}
