package androidx.compose.ui.draw;

/** Stand-in for Compose's ClipKt (real name; not served here): clip(shape) only marks the modifier. */
public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(b0.q_2 modifier, Object shape) {
        return b0.ModifierImpl.plain(modifier, "clip");
    }
}
