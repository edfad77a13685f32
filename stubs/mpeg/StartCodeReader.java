package mpeg;

/** Stand-in for a Media3 MPEG program stream helper (invented name): the big-endian 32-bit word at a position, as start codes are read. */
public final class StartCodeReader {
    private StartCodeReader() {
    }

    public static int readStartCode(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
