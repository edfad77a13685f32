package x;

/**
 * A section title of the home screen (app code under an invented name, ScreenComponents): the
 * text, taking clicks when an action is given (none is passed there, nor the flag, left at
 * their defaults).
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, Object onClick, boolean flag, P.Composer composer,
            int changed, int defaults) {
        b0.q_2 titleModifier = (defaults & 2) != 0 || modifier == null ? b0.n_2.a : (b0.q_2) modifier;
        if (onClick != null) {
            titleModifier = androidx.compose.foundation.a_2.d(titleModifier, false, null, onClick, 3);
        }
        M.N4_2.b(text, titleModifier, 0L, 0L, null, O0.z_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((M.c5_2) composer.k(M.d5_2.a)).g, composer, changed & 0x7e | 0x30000, 0, 65500);
    }
}
