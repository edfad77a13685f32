package app.mediautil;

/** Stand-in for Media3's ParsableByteArray (invented name), to read descriptor bytes. */
public class CaptionReader {
    private final byte[] data;
    private int position;

    public CaptionReader(byte[] data) {
        this.data = data;
    }

    public int bytesLeft() {
        return data.length - position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > data.length) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + data.length);
        }
        this.position = position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public String readString(int length, java.nio.charset.Charset charset) {
        String text = new String(data, position, length, charset);
        position += length;
        return text;
    }
}
