package material;

/** Stand-in for Material3's Shapes (invented name; a link of the chain that starts at M.U3_2). */
public class ShapeSet extends M.ProvidedThemeValues {

    public ShapeSet() {
        super();
    }

    public ShapeSet(B.ShapeSpec extraSmall, B.ShapeSpec small, B.ShapeSpec medium, B.ShapeSpec large,
            B.ShapeSpec extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
