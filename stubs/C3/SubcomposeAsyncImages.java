package C3;

/**
 * Stand-in for the image loader's SubcomposeAsyncImage. {@code b} is the default model equality
 * (equals / hashCode). {@code a(...)} records an "Image" element (its model and painter state)
 * and composes the content slot inside it with the image's scope, whose content shows the
 * description: the painter (app.image.scope.ChipButtonRecipe) is remembered while the model stays
 * equal by the equality given; it starts Loading, and the loader's outcome (Success or Error)
 * composes the content again. Nothing is drawn.
 */
public final class SubcomposeAsyncImages {

    public static final EqualityDelegate b = new EqualityDelegate() {
        @Override
        public boolean equals(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };

    private SubcomposeAsyncImages() {
    }

    /** The scope's parent (the real one is the constraints box the image is laid out in). */
    private static final app.layout.ParentScope BOX = new app.layout.ParentScope() {
    };

    @SuppressWarnings("unchecked")
    public static void a(AsyncImageModel state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object content, P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder.Node node = composer.openNode("Image");
        node.props.put("model", state.model);
        Object remembered = composer.rememberedValue();
        app.image.scope.ChipButtonRecipe painter;
        if (remembered instanceof app.image.scope.ChipButtonRecipe
                && state.equality.equals(((app.image.scope.ChipButtonRecipe) remembered).model, state.model)) {
            painter = (app.image.scope.ChipButtonRecipe) remembered;
        } else {
            painter = new app.image.scope.ChipButtonRecipe(state.model, state.imageLoader,
                    (kotlin.jvm.functions.Function1<Object, Object>) transform);
            composer.updateRememberedValue(painter);
        }
        node.props.put("state", painter.state.getValue().getClass().getSimpleName().substring("Image".length()));
        P.ComposeRecorder.invokeComposable(content, new Object[] {new app.image.scope.SubcomposeImageScope(BOX, painter,
                contentDescription, (b0.d_2) alignment, (y0.j_2) contentScale, alpha,
                colorFilter instanceof graphics.ColorFilterHolder ? (graphics.ColorFilterHolder) colorFilter : null, clipToBounds)},
                composer, 0);
        composer.closeNode();
    }
}
