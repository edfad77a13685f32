package image;

/**
 * Stand-in for the image loader's SubcomposeAsyncImage (invented name): DEFAULT_EQUALITY compares
 * models by equals / hashCode like C3.SubcomposeAsyncImages.b; SubcomposeAsyncImageLayout hands
 * the image on to C3.SubcomposeAsyncImages.a; SubcomposeAsyncImage(scope, modifier, ...) is
 * SubcomposeAsyncImageContent, the loaded image drawn inside a SubcomposeAsyncImage's content,
 * recorded as an "ImageContent" element: its text the content description and its "image" what
 * the painter shows (the bitmap of a Success), the scope's own where the default mask leaves them
 * (bits 2 and 4).
 */
public final class SubcomposeAsyncImageKt {
    public static final EqualityDelegate DEFAULT_EQUALITY = new EqualityDelegate() {
        @Override
        public boolean equals(Object self, Object other) {
            return C3.SubcomposeAsyncImages.b.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return C3.SubcomposeAsyncImages.b.hashCode(self);
        }
    };

    private SubcomposeAsyncImageKt() {
    }

    public static void SubcomposeAsyncImageLayout(AsyncImageState state, String contentDescription, Object modifier,
            Object transform, Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, boolean clipToBounds, Object content, P.ComposeRecorder composer, int changed, int defaults) {
        C3.SubcomposeAsyncImages.a(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, clipToBounds, content, composer, changed, defaults);
    }

    public static void SubcomposeAsyncImage(Object scope, Object modifier, Object painter, String contentDescription,
            Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds,
            P.ComposeRecorder composer, int changed, int defaults) {
        app.image.scope.SubcomposeImageScope imageScope = (app.image.scope.SubcomposeImageScope) scope;
        P.ComposeRecorder.Node node = M.MaterialStandIns.container(composer, "ImageContent", modifier, null);
        node.text = (defaults & 4) != 0 ? imageScope.contentDescription : contentDescription;
        node.props.put("image", (defaults & 2) != 0 ? imageScope.painter.state.getValue().painter : painter);
    }
}
