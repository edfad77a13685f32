package effects;

/**
 * Stand-in for a placeholder library's Modifier.shimmer(colors, ..., shape) (invented name): a
 * loading placeholder drawn over the element. Nothing is drawn; the modifier chain gets a
 * "shimmer" element.
 */
public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static androidx.compose.ui.Modifier shimmer(b0.q_2 modifier, Object colors, boolean visible, Object shape,
            P.ComposeRecorder composer, int changed) {
        return b0.ModifierImpl.plain(modifier, "shimmer");
    }
}
