package loader;

/** Stand-in for the image loader's ImageLoader (invented name): B3.ImageLoader implements it. */
public interface ImageLoader {
}
