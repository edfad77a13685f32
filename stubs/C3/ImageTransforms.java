package C3;

/**
 * Stand-in for the image loader's painter transform (AsyncImagePainter.DefaultTransform): {@code t}
 * leaves every state as it is.
 */
public final class ImageTransforms implements kotlin.jvm.functions.Function1<Object, Object> {

    public static final ImageTransforms t = new ImageTransforms();

    private ImageTransforms() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
