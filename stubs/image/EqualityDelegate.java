package image;

/** Stand-in for the image loader's EqualityDelegate (invented name): the same as C3.EqualityDelegate. */
public interface EqualityDelegate extends C3.EqualityDelegate {
}
