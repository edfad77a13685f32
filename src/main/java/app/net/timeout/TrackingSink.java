/*
 * Wraps a file source opened by Entry.snapshot and, on its first close, lowers the entry's reader
 * count under the cache lock. When that count reaches zero for a zombie entry, the entry is
 * removed from the cache.
 */
package app.net.timeout;

import io.DelegatingSource;
import io.StreamSource;

import java.io.IOException;

public final class TrackingSink extends DelegatingSource {
    public final DiskCache cache;
    public final Entry entry;
    /**
     * Ensures repeated close calls lower lockCount once.
     */
    public boolean closed;

    public TrackingSink(StreamSource delegate, DiskCache cache, Entry entry) {
        super(delegate);
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        if (!closed) {
            closed = true;
            DiskCache cache = this.cache;
            Entry entry = this.entry;
            synchronized (cache) {
                // Only the last reader of a zombie entry triggers removal.
                if (--entry.lockCount == 0 && entry.zombie) {
                    cache.removeEntry(entry);
                }
            }
        }
    }
}
