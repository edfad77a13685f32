package image;

/**
 * Stand-in for the image loader's default SubcomposeAsyncImage content (invented name): the real
 * one draws the loader's painter; the stand-in loader has none and C3.SubcomposeAsyncImages does
 * not call content, so it draws nothing.
 */
public final class ImageSingletons {
    public static final lambda.ComposeScope defaultContent = new lambda.ComposeScope(0,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ImageSingletons() {
    }
}
