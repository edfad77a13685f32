package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's GraphicsLayerModifierKt (shrunk name): a graphicsLayer(block), b
 * graphicsLayer(scaleX, scaleY, alpha, translationX, ...). Nothing is drawn: they only mark
 * the modifier; a block's layer can tell the alpha it sets ({@link Layer#alpha}).
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(b0.q_2 modifier, Object block) {
        return b0.ModifierImpl.combine(modifier, new Layer(block));
    }

    public static androidx.compose.ui.Modifier b(b0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, Object shape,
            boolean clip, int mask) {
        return b0.ModifierImpl.plain(modifier, "graphicsLayer");
    }

    /** A graphicsLayer(block) element. */
    public static final class Layer extends b0.ModifierImpl.Element {
        public final Object block;

        Layer(Object block) {
            super("graphicsLayer");
            this.block = block;
        }

        /** The alpha the block sets (1 when it sets none). */
        public float alpha() {
            float[] alpha = {1f};
            P.ComposeRecorder.invokeFunction(block, new i0.GraphicsLayerScope() {
                @Override
                public void a(float value) {
                    alpha[0] = value;
                }

                @Override
                public void f(float translationY) {
                }

                @Override
                public void g(float rotationZ) {
                }

                @Override
                public void h(float scaleX) {
                }

                @Override
                public void i(float scaleY) {
                }

                @Override
                public void o(long transformOrigin) {
                }

                @Override
                public void q(float translationX) {
                }
            });
            return alpha[0];
        }
    }

    /**
     * Whether a modifier draws what it is applied to fully transparent (one of its elements is a
     * graphicsLayer block that sets alpha 0): a stand-in then shows nothing of the element's content.
     */
    public static boolean transparent(Object modifier) {
        if (!(modifier instanceof b0.q_2)) {
            return false;
        }
        for (b0.q_2 element : b0.ModifierImpl.elements((b0.q_2) modifier)) {
            if (element instanceof Layer && ((Layer) element).alpha() == 0f) {
                return true;
            }
        }
        return false;
    }
}
