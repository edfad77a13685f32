package imagesource;

/** Stand-in for Coil's DataSource (invented name): where a loaded image came from. */
public enum ImageSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
