package app.media;

/**
 * Stand-in for Media3's ParsableByteArray (invented name): bytes read in order from
 * {@code position} up to {@code limit}.
 */
public class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skip(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
