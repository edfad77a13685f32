package O1;

/**
 * Stand-in for Media3's ParsableByteArray (shrunk name): the bytes ({@code a}) and a read
 * position; {@code F(position)} sets it, {@code g()} reads a big-endian int.
 */
public final class r_2 {
    public byte[] a;
    private int position;

    public r_2(int limit) {
        this.a = new byte[limit];
    }

    public void F(int position) {
        this.position = position;
    }

    public int g() {
        int value = ((a[position] & 0xff) << 24) | ((a[position + 1] & 0xff) << 16)
                | ((a[position + 2] & 0xff) << 8) | (a[position + 3] & 0xff);
        position += 4;
        return value;
    }

    /** Reads a little-endian unsigned int. */
    public long readLittleEndianUnsignedInt() {
        long value = (a[position] & 0xffL) | ((a[position + 1] & 0xffL) << 8)
                | ((a[position + 2] & 0xffL) << 16) | ((a[position + 3] & 0xffL) << 24);
        position += 4;
        return value;
    }
}
