package media;

/** Stand-in for Media3's Util constants (invented name): EMPTY_BYTES, the empty byte array. */
public final class MediaUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private MediaUtil() {
    }
}
