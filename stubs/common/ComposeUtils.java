package common;

/** Stand-in for Compose's Modifier.clip (invented name): hands on to {@link m3.t_2#t}. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static androidx.compose.ui.Modifier clip(b0.q_2 modifier, Object shape) {
        return m3.t_2.t(modifier, shape);
    }
}
