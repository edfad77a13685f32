package source;

/**
 * Stand-in for androidx.media3.exoplayer.source.MediaLoadData (invented name): the kind of data
 * a load event is about (C.DATA_TYPE_*); the app only passes it on.
 */
public final class MediaLoadData {
    public final int dataType;

    public MediaLoadData(int dataType) {
        this.dataType = dataType;
    }
}
