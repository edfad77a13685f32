package F;

/**
 * Stand-in for the cache entry of Compose's text min-lines/layout helpers (shrunk name): the
 * layout direction {@code a}, resolved style {@code b}, density {@code c} and font-family resolver
 * {@code d} it was made for; {@code h} is the last entry made.
 */
public final class b_2 {
    public static b_2 h;

    public final Y0.k_2 a;
    public final Object b;
    public final Y0.c_2 c;
    public final O0.n_2 d;

    public b_2(Y0.k_2 layoutDirection, Object style, Y0.c_2 density, O0.n_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
