package androidx.compose.ui.draw;

/** Stand-in for Compose's ShadowKt (real name; not served here): shadow(elevation, shape) only marks the modifier. */
public final class ShadowKt {
    private ShadowKt() {
    }

    public static androidx.compose.ui.Modifier shadow(b0.q_2 modifier, float elevation, Object shape, int mask) {
        return b0.ModifierImpl.plain(modifier, "shadow(" + elevation + ")");
    }
}
