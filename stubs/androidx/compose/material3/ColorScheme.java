package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.ColorScheme (real name; Compose is not served here): the
 * last link of the chain of colour scheme names that starts at M.l0_2 (its parent is
 * app.session.ColorScheme); every scheme is made of it, from the colours of an M.l0_2.
 */
public class ColorScheme extends app.session.ColorScheme {

    /** The plain light scheme of {@link M.l0_2#l0_2()}. */
    public ColorScheme() {
        super(new M.l0_2());
    }

    public ColorScheme(M.l0_2 colors) {
        super(colors);
    }
}
