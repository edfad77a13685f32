package units;

/** Stand-in for Compose's IntOffset (invented name): plus adds two packed offsets (x high, y low). */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static long plus(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
