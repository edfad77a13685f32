package source;

/**
 * Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (invented name): what a load event
 * is about; the app only passes it on, and the stand-in player loads nothing, so it carries the
 * uri loaded from.
 */
public final class LoadEventInfo {
    public final android.net.Uri uri;

    public LoadEventInfo(android.net.Uri uri) {
        this.uri = uri;
    }
}
