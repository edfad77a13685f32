package mpeg;

/**
 * Stand-in for a Media3 MPEG program stream helper (invented name): the system clock reference
 * (33-bit base, 90 kHz) of a pack header whose start code has been read. The buffer's position
 * is left as it was. Returns C.TIME_UNSET when fewer than the 9 header bytes are left or the
 * MPEG-2 marker bits are not set.
 */
public final class ScrTimestampReader {
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private ScrTimestampReader() {
    }

    public static long readScrTimestamp(common.ByteArrayBuffer buffer) {
        if (buffer.bytesLeft() < 9) {
            return TIME_UNSET;
        }
        byte[] d = buffer.data;
        int p = buffer.position;
        // '01', SCR[32..30], marker, SCR[29..15], marker, SCR[14..0], marker, extension, marker.
        boolean markers = (d[p] & 0xC4) == 0x44 && (d[p + 2] & 0x04) == 0x04 && (d[p + 4] & 0x04) == 0x04
                && (d[p + 5] & 0x01) == 0x01 && (d[p + 8] & 0x03) == 0x03;
        if (!markers) {
            return TIME_UNSET;
        }
        long high = (d[p] & 0x38) >> 3;
        long middle = (long) (d[p] & 0x03) << 13 | (d[p + 1] & 0xFF) << 5 | (d[p + 2] & 0xF8) >> 3;
        long low = (long) (d[p + 2] & 0x03) << 13 | (d[p + 3] & 0xFF) << 5 | (d[p + 4] & 0xF8) >> 3;
        return high << 30 | middle << 15 | low;
    }
}
