package app.media;

/** Stand-in for Media3's Format (invented name), of a closed-caption track. */
public class CaptionFormat {
    public final String mimeType;
    public final String language;
    public final int channel;
    public final java.util.List<byte[]> initializationData;

    public CaptionFormat(CaptionFormatBuilder builder) {
        this.mimeType = builder.mimeType;
        this.language = builder.language;
        this.channel = builder.channel;
        this.initializationData = builder.initializationData;
    }
}
