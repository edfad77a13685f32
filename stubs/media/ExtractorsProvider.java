package media;

/** Stand-in for androidx.media3.common.MediaItem.RequestMetadata (invented name); {@code DEFAULT} is RequestMetadata.EMPTY. */
public final class ExtractorsProvider {
    public static final ExtractorsProvider DEFAULT = new ExtractorsProvider();

    private ExtractorsProvider() {
    }
}
