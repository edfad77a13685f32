package common;

/**
 * Stand-in for androidx.media3.common.util.ParsableByteArray (invented name): bytes read in
 * order from {@code position} up to {@code limit}. {@code reset(n)} makes room for n
 * bytes and starts over at 0 with limit n (ParsableByteArray.reset(n)); {@code append(limit,
 * data)} takes data as the bytes (reset(data, limit)).
 */
public final class ByteArrayBuffer {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public ByteArrayBuffer() {
    }

    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public void append(int limit, byte[] data) {
        this.data = data;
        this.position = 0;
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }
}
