package image;

/** Stand-in for AsyncImagePainter.State.Success (invented name): the image has loaded; its painter. */
public final class ImageSuccess extends ImageState {
    public ImageSuccess(Object painter) {
        super(painter);
    }
}
