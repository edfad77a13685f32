package image;

/** Stand-in for AsyncImagePainter.State.Empty (invented name): no request yet. */
public final class ImageEmpty extends ImageState {
    public static final ImageEmpty INSTANCE = new ImageEmpty();

    private ImageEmpty() {
        super(null);
    }
}
