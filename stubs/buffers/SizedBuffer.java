package buffers;

/** Stand-in (invented name) for a growable byte buffer with an initial capacity. */
public class SizedBuffer {
    public byte[] data;
    public int size;

    public SizedBuffer(int capacity) {
        this.data = new byte[capacity];
    }
}
