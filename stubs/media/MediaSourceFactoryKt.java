package media;

/** Stand-in for androidx.media3.common.MediaMetadata (invented name); {@code empty} is MediaMetadata.EMPTY. */
public final class MediaSourceFactoryKt {
    public static final MediaSourceFactoryKt empty = new MediaSourceFactoryKt();

    private MediaSourceFactoryKt() {
    }
}
