/*
 * Reads and writes a fixed 24-byte binary header: version and flags as ints, then timestamp and
 * size as longs, in the big-endian order of the Data streams. read and write must list the four
 * fields in the same order, or values land in the wrong fields. equals and hashCode compare all
 * four fields, so two headers read from identical bytes are equal.
 */
package app.cache;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {

    public final int version;
    public final int flags;
    public final long timestamp;
    public final long size;

    public CacheHeader(int version, int flags, long timestamp, long size) {
        this.version = version;
        this.flags = flags;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static CacheHeader read(File file) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file));
        try {
            // Java evaluates the arguments left to right, so the reads run in the order write
            // used. A file shorter than 24 bytes makes a read throw EOFException, and the finally
            // block still closes the stream.
            return new CacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        } finally {
            dataInputStream.close();
        }
    }

    public final void write(File file) throws IOException {
        // The result of delete is ignored; the FileOutputStream is opened without append, so it
        // truncates the file either way.
        file.delete();
        DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file));
        try {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.flags);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.size);
        } finally {
            dataOutputStream.close();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof CacheHeader)) return false;
        CacheHeader cacheHeader = (CacheHeader) obj;
        return this.flags == cacheHeader.flags && this.timestamp == cacheHeader.timestamp && this.version == cacheHeader.version && this.size == cacheHeader.size;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers always get equal hash
        // codes.
        return Objects.hash(this.flags, this.timestamp, this.version, this.size);
    }
}
