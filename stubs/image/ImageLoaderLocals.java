package image;

/** Stand-in for the image loader's LocalImageLoader (invented name): the same local as C3.ImageLoaderLocals.a. */
public final class ImageLoaderLocals {
    public static final P.x_2 localImageLoader = C3.ImageLoaderLocals.a;

    private ImageLoaderLocals() {
    }
}
