/*
 * Holds an int key, a byte array payload and a compressed flag in public final fields set once by
 * the constructor.
 */
package app.cache;

public final class CacheBlob {

    public final int key;
    public final byte[] data;
    public final boolean compressed;

    public CacheBlob(int key, boolean compressed, byte[] data) {
        this.key = key;
        this.data = data;
        this.compressed = compressed;
    }
}
