package M;

/** Stand-in for Material3's Shapes (invented name, read for its {@code smallShape}; a link of the chain that starts at {@link M.U3_2}). */
public class ProvidedThemeValues extends Shapes {

    public ProvidedThemeValues() {
        super();
    }

    public ProvidedThemeValues(B.ShapeSpec extraSmall, B.ShapeSpec small, B.ShapeSpec medium,
            B.ShapeSpec large, B.ShapeSpec extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
