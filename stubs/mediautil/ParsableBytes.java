package mediautil;

import java.nio.charset.Charset;

/**
 * Stand-in for Media3's ParsableByteArray (invented name): a byte array read from a position up
 * to a limit. readLine reads up to the next line end ("\n", "\r" or "\r\n", not included) or
 * returns null at the limit; readString reads a fixed number of bytes.
 */
public class ParsableBytes {
    private byte[] data = new byte[0];
    private int position;
    private int limit;

    public ParsableBytes() {
    }

    /** Reads data from its start up to limit. */
    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public byte[] getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public int getLimit() {
        return limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public String readString(int length, Charset charset) {
        String text = new String(data, position, length, charset);
        position += length;
        return text;
    }

    public String readLine(Charset charset) {
        if (bytesLeft() == 0) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != '\n' && data[end] != '\r') {
            end++;
        }
        String line = new String(data, position, end - position, charset);
        position = end;
        if (position < limit && data[position] == '\r') {
            position++;
        }
        if (position < limit && data[position] == '\n') {
            position++;
        }
        // A byte order mark at the very start is not part of the first line.
        if (line.startsWith("\uFEFF")) {
            line = line.substring(1);
        }
        return line;
    }
}
