package image;

/**
 * Stand-in for the image loader's AsyncImageState (invented name): the model, its equality and
 * the loader, as C3.AsyncImageModel holds them.
 */
public final class AsyncImageState extends C3.AsyncImageModel {
    public AsyncImageState(Object model, C3.EqualityDelegate equality, loader.ImageLoader imageLoader) {
        super(model, equality, (B3.ImageLoader) imageLoader);
    }
}
