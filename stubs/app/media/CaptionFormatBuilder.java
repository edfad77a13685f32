package app.media;

/** Stand-in for Media3's Format.Builder (invented name), for a closed-caption track. */
public class CaptionFormatBuilder {
    public String mimeType;
    public String language;
    public int channel;
    public java.util.List<byte[]> initializationData;
}
