package media;

/**
 * Stand-in for Media3's ParsableByteArray (invented name): data, of which the first limit bytes
 * are valid, read from position. reset(limit) makes room for limit bytes (the array is replaced
 * only when too small), wrap(limit, data) takes the given array, moveTo sets the position.
 */
public class ParsableBytes {
    private byte[] data;
    private int limit;
    private int position;

    public ParsableBytes() {
        this.data = MediaUtil.EMPTY_BYTES;
    }

    public byte[] getData() {
        return data;
    }

    public int getLimit() {
        return limit;
    }

    public int getPosition() {
        return position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void reset(int limit) {
        wrap(limit, data.length < limit ? new byte[limit] : data);
    }

    public void wrap(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void moveTo(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }
}
