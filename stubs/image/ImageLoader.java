package image;

/** Stand-in for Compose's ContentScale (invented name): see {@link y0.j_2}. */
public interface ImageLoader extends y0.ContentScale {
}
