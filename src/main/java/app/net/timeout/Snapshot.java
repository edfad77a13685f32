/*
 * Holds the open sources of one cache entry with its key and sequence number, as built by
 * Entry.snapshot. close closes every source quietly, and TrackingSink sources in the list also
 * lower the entry's reader count.
 */
package app.net.timeout;

import io.DataSource;

import kotlin.jvm.internal.Intrinsics;

import iohelpers.IoUtil;

import java.io.Closeable;
import java.util.ArrayList;

public final class Snapshot implements Closeable {
    public final DiskCache cache;

    public final String key;

    public final long sequenceNumber;

    public final ArrayList sources;

    public Snapshot(DiskCache cache, String key, long sequenceNumber, ArrayList sources, long[] lengths) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(lengths, "lengths");
        this.cache = cache;
        this.key = key;
        this.sequenceNumber = sequenceNumber;
        this.sources = sources;
    }

    @Override
    public final void close() {
        for (DataSource source : (ArrayList<DataSource>) this.sources) {
            // Closing continues through the whole list without propagating errors.
            IoUtil.closeQuietly(source);
        }
    }
}
