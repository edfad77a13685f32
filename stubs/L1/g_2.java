package L1;

/**
 * Stand-in for androidx.media3.common.AudioAttributes (shrunk name), made with the two values the
 * app gives (the usage and the content type); the player here plays no sound, so it only keeps
 * them.
 */
public final class g_2 {
    public final int usage;
    public final int contentType;

    public g_2(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}
