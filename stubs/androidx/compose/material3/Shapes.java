package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.Shapes (real name; Compose is not served here): the last
 * link of the chain of shapes names that starts at M.U3_2; every shapes value is made of it.
 */
public class Shapes extends app.session.AppPalette {

    public Shapes() {
        super();
    }

    public Shapes(B.ShapeSpec extraSmall, B.ShapeSpec small, B.ShapeSpec medium, B.ShapeSpec large,
            B.ShapeSpec extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
