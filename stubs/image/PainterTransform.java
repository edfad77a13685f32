package image;

/**
 * Stand-in for the image loader's default state transform (invented name; AsyncImagePainter's
 * DefaultTransform): hands the state on to C3.ImageTransforms.t, the same transform under its
 * shrunk name.
 */
public final class PainterTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PainterTransform DEFAULT = new PainterTransform();

    private PainterTransform() {
    }

    @Override
    public Object invoke(Object state) {
        return C3.ImageTransforms.t.invoke(state);
    }
}
