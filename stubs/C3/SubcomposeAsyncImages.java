package C3;

/**
 * Stand-in for the image loader's SubcomposeAsyncImage. {@code b} is the default model equality
 * (equals / hashCode). {@code a(...)} records an "Image" element with its content description and
 * hands the request to the loader, which records it; nothing is fetched, so the image stays in its
 * loading state. The files' content slot expects a scope the stand-in cannot make (a painter of
 * the real loader), so it is not called.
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

    public static void a(AsyncImageModel state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object content, P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder.Node node = composer.openNode("Image");
        node.text = contentDescription;
        node.props.put("model", state.model);
        node.props.put("state", "Loading");
        Object recorded = composer.rememberedValue();
        if (recorded == P.ComposerEmpty.a) {
            if (state.model instanceof M3.ImageRequest && state.imageLoader != null) {
                state.imageLoader.enqueue((M3.ImageRequest) state.model);
            }
            composer.updateRememberedValue(state.model);
        }
        composer.closeNode();
    }
}
