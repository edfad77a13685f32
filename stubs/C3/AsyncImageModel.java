package C3;

/** Stand-in for the image loader's AsyncImageState: the model (request), its equality and the loader. */
public class AsyncImageModel {

    public final Object model;
    public final EqualityDelegate equality;
    public final B3.ImageLoader imageLoader;

    public AsyncImageModel(Object model, EqualityDelegate equality, B3.ImageLoader imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
