package common;

/** Stand-in for Media3's Util.EMPTY_BYTE_ARRAY (invented name). */
public final class PaddingBytes {
    public static final byte[] PADDING = new byte[0];

    private PaddingBytes() {
    }
}
