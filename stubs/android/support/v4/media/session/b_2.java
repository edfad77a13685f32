package android.support.v4.media.session;

/**
 * Stand-in for a shrunk class into which the shrinker merged many top-level functions of several
 * libraries and of the app (shrunk name). The library ones written here:
 * {@code M(id, composer, changed)} is painterResource (a painter that keeps the drawable's
 * resource id, see n0.ResourcePainter) and {@code v(modifier, composer, changed)} a composable
 * Modifier extension that adds nothing the recorded screen shows (the chain gets an element).
 * The app's own composables merged into this class (b, c, d, e, f, h, i, j, k, m, n, o, p, a)
 * and the Hilt, Room and date helpers (C, x, J, R) are not here.
 */
public final class b_2 {

    private b_2() {
    }

    /** painterResource(id). */
    public static n0.ResourcePainter M(int id, P.ComposeRecorder composer, int changed) {
        return M.Resources.painter(id, composer);
    }

    /** A composable Modifier extension (insets or scroll interop): the modifier with one more element. */
    public static androidx.compose.ui.Modifier v(b0.q_2 modifier, P.ComposeRecorder composer, int changed) {
        return b0.ModifierImpl.plain(modifier, "windowInsets");
    }
}
