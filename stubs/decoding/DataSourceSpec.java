package decoding;

/** Stand-in for an image decoder's source of bytes (invented name): the buffer a decoder reads ({@code data}). */
public class DataSourceSpec {
    public java.nio.ByteBuffer data;

    public DataSourceSpec(java.nio.ByteBuffer data) {
        this.data = data;
    }
}
