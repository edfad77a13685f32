package app.media;

/** Stand-in for Media3's AudioAttributes.Api32 (invented name): sets the spatialization behavior. */
public final class AudioAttrApi32 {

    private AudioAttrApi32() {
    }

    public static void applyTo(android.media.AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
