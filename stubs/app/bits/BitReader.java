package app.bits;

/**
 * Stand-in for Media3's ParsableBitArray (invented name): reads bits, most significant first, from
 * {@code data}; the position is counted in bits.
 */
public class BitReader {
    public byte[] data;
    private int bitPosition;

    /** A reader over {@code data}, of which the first {@code byteLimit} bytes are read. */
    public BitReader(int byteLimit, byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        bitPosition = position;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
