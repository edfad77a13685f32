package androidx.compose.foundation;

/** Stand-in for Compose's BackgroundKt (real name; not served here): background(color, shape) (see {@link a_2#a}). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier background(b0.q_2 modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
