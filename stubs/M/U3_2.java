package M;

/**
 * Stand-in for Material3's Shapes (shrunk name), the root of the chain of shapes names: M.U3_2
 * &lt;- M.Shapes &lt;- M.ProvidedThemeValues &lt;- material.ShapeSet &lt;-
 * androidx.compose.material3.Shapes (the class every shapes value is made of). The five corner
 * shapes are fields {@code a} to {@code e} (extra small ... extra large), also under their long
 * names and getters ({@code smallShape} is {@code small}). Each is a B.ShapeSpec, so it goes
 * where any shape name is expected.
 */
public class U3_2 {

    /** extraSmall. */
    public final B.ShapeSpec a;
    /** small. */
    public final B.ShapeSpec b;
    /** medium. */
    public final B.ShapeSpec c;
    /** large. */
    public final B.ShapeSpec d;
    /** extraLarge. */
    public final B.ShapeSpec e;

    public final B.ShapeSpec extraSmall;
    public final B.ShapeSpec small;
    public final B.ShapeSpec medium;
    public final B.ShapeSpec large;
    public final B.ShapeSpec extraLarge;
    public final B.ShapeSpec smallShape;

    /** The default shapes (Material3's corner radii: 4, 8, 12, 16 and 28 dp). */
    public U3_2() {
        this(rounded(4), rounded(8), rounded(12), rounded(16), rounded(28));
    }

    public U3_2(B.ShapeSpec extraSmall, B.ShapeSpec small, B.ShapeSpec medium, B.ShapeSpec large,
            B.ShapeSpec extraLarge) {
        this.a = extraSmall;
        this.extraSmall = extraSmall;
        this.b = small;
        this.small = small;
        this.c = medium;
        this.medium = medium;
        this.d = large;
        this.large = large;
        this.e = extraLarge;
        this.extraLarge = extraLarge;
        this.smallShape = small;
    }

    /** A shape with four equal rounded corners of {@code radius} dp. */
    public static B.ShapeSpec rounded(float radius) {
        return new B.ShapeSpec(new B.b_2(radius), new B.b_2(radius), new B.b_2(radius), new B.b_2(radius));
    }

    public B.ShapeSpec getExtraSmall() {
        return extraSmall;
    }

    public B.ShapeSpec getSmall() {
        return small;
    }

    public B.ShapeSpec getMedium() {
        return medium;
    }

    public B.ShapeSpec getLarge() {
        return large;
    }

    public B.ShapeSpec getExtraLarge() {
        return extraLarge;
    }
}
