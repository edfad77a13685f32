package O0;

/**
 * Stand-in for Compose's GenericFontFamily (shrunk name): a font family known by a platform name
 * ({@code w}, e.g. "sans-serif").
 */
public class B_2 extends r_2 {

    /** The platform family name. */
    public final String w;

    public B_2(String name) {
        this.w = name;
    }

    @Override
    public String toString() {
        return w;
    }
}
