package M;

/** Stand-in for Material3's Shapes (invented name; a link of the chain that starts at {@link M.U3_2}). */
public class Shapes extends U3_2 {

    public Shapes() {
        super();
    }

    public Shapes(B.ShapeSpec extraSmall, B.ShapeSpec small, B.ShapeSpec medium, B.ShapeSpec large,
            B.ShapeSpec extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
