package app.effects;

/** Stand-in for Compose's ShadowKt (invented name): withBorder(modifier, elevation, shape, mask) = shadow. */
public final class Util {
    private Util() {
    }

    public static androidx.compose.ui.Modifier withBorder(b0.q_2 modifier, float elevation, Object shape, int mask) {
        return b0.ModifierImpl.plain(modifier, "shadow(" + elevation + ")");
    }
}
