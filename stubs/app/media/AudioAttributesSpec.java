package app.media;

/** Stand-in for Media3's AudioAttributes (invented name): the content type and the allowed capture policy. */
public class AudioAttributesSpec {
    public final int contentType;
    public final int capturePolicy;

    public AudioAttributesSpec(int contentType, int capturePolicy) {
        this.contentType = contentType;
        this.capturePolicy = capturePolicy;
    }
}
