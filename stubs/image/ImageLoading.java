package image;

/** Stand-in for AsyncImagePainter.State.Loading (invented name): the request is running; the placeholder painter. */
public final class ImageLoading extends ImageState {
    public ImageLoading(Object painter) {
        super(painter);
    }
}
