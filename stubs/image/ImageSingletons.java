package image;

/**
 * Stand-in for the image loader's default SubcomposeAsyncImage content (invented name):
 * SubcomposeAsyncImageContent with the scope's painter and content description.
 */
public final class ImageSingletons {
    public static final lambda.ComposeScope defaultContent = new lambda.ComposeScope(0,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                SubcomposeAsyncImageKt.SubcomposeAsyncImage(scope, null, null, null, null, null, 0f, null, false,
                        (P.ComposeRecorder) composer, 0, 0xfe);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ImageSingletons() {
    }
}
