package image;

/**
 * Stand-in for the image loader's AsyncImagePainter.State (invented name): {@link ImageEmpty},
 * {@link ImageLoading}, {@link ImageSuccess} or {@link ImageError}; all but Empty hold the painter
 * to show ({@code painter}, may be null).
 */
public abstract class ImageState {
    public final Object painter;

    protected ImageState(Object painter) {
        this.painter = painter;
    }
}
