package y9;

/**
 * Stand-in for a class that shrinking merged from several (shrunk name); only what the DI files
 * call: {@code y} is dagger.internal.Preconditions.checkNotNullFromProvides; {@code I} is Compose's
 * rememberScrollState() and {@code O} its verticalScroll(modifier, state).
 */
public class u0_2 {

    /** checkNotNullFromProvides(value): the value, or NullPointerException when it is null. */
    public static <T> T y(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** verticalScroll(modifier, state): the modifier with a scroll element; the stand-in composer never scrolls. */
    public static androidx.compose.ui.Modifier O(b0.q_2 modifier, p.ScrollState state) {
        return b0.ModifierImpl.plain(modifier, "verticalScroll");
    }

    /** rememberScrollState(): a ScrollState at 0 remembered at this place of the composition. */
    public static v.y_2 I(P.ComposeRecorder composer) {
        return app.anim.B_2.a(0, composer, 0);
    }

    /** verticalScroll(modifier, state): the modifier followed by a vertical scrolling element over the state. */
    public static androidx.compose.ui.Modifier O(b0.q_2 modifier, v.y_2 state) {
        return modifier.i(new androidx.compose.foundation.e_2(state, false, null, true));
    }
}
