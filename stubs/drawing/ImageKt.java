package drawing;

/**
 * Stand-in for Compose's ImageKt (invented name): Image(painter, contentDescription, modifier,
 * alignment, contentScale, alpha, colorFilter, composer, changed, defaults) records an "Image"
 * element the modifier applies to (nothing is drawn).
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, b0.q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder.Node node = composer.openNode("Image");
        b0.ModifierImpl.applyTo(modifier, node);
        composer.closeNode();
    }
}
