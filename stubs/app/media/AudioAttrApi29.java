package app.media;

/** Stand-in for Media3's AudioAttributes.Api29 (invented name): sets the allowed capture policy. */
public final class AudioAttrApi29 {

    private AudioAttrApi29() {
    }

    public static void applyTo(android.media.AudioAttributes.Builder builder, int capturePolicy) {
        builder.setAllowedCapturePolicy(capturePolicy);
    }
}
