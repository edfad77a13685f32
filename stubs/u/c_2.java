package u;

/**
 * Stand-in for a shrunk Compose class: the type of Arrangement.Start (a horizontal arrangement);
 * R8 also moved WindowInsets.Companion.current (WindowInsetsHolder.current) here as {@code e}.
 */
public class c_2 implements g_2, Arrangement, SpacedArrangement, app.layout.SpacedArrangement, app.layout.DefaultArrangement, layout.SpacingSpec, layout.VerticalArrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /** The window insets of the composition (there are none under the host: all zero). */
    public static x0 e(P.ComposeRecorder composer) {
        return x0.current();
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
