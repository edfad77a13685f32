package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's GraphicsLayerModifierKt (shrunk name): a graphicsLayer(block), b
 * graphicsLayer(scaleX, scaleY, alpha, translationX, ...). Nothing is drawn: they only mark
 * the modifier.
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(b0.q_2 modifier, Object block) {
        return b0.ModifierImpl.plain(modifier, "graphicsLayer");
    }

    public static androidx.compose.ui.Modifier b(b0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, Object shape,
            boolean clip, int mask) {
        return b0.ModifierImpl.plain(modifier, "graphicsLayer");
    }
}
