package app.session;

/**
 * Stand-in for Material3's Shapes (invented name; a link of the chain of shapes names that starts at
 * M.U3_2: material.ShapeSet &lt;- app.session.ProvidedThemeValues &lt;- app.session.AppPalette &lt;-
 * androidx.compose.material3.Shapes, the class every shapes value is made of). The files read it for
 * {@code shape} and {@code color}, both the medium shape (the one of cards).
 */
public class ProvidedThemeValues extends material.ShapeSet {

    /** The medium shape. */
    public final B.ShapeSpec shape;
    /** The medium shape. */
    public final B.ShapeSpec color;

    {
        shape = medium;
        color = medium;
    }

    public ProvidedThemeValues() {
        super();
    }

    public ProvidedThemeValues(B.ShapeSpec extraSmall, B.ShapeSpec small, B.ShapeSpec medium, B.ShapeSpec large,
            B.ShapeSpec extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
