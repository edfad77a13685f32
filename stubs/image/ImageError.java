package image;

/** Stand-in for AsyncImagePainter.State.Error (invented name): the request failed; the error painter. */
public final class ImageError extends ImageState {
    public ImageError(Object painter) {
        super(painter);
    }
}
