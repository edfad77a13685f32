/*
 * Holds one disk cache key's state: two value lengths, the paths of two clean files and their two
 * temp files, readability and zombie flags, the current editor and a count of open readers.
 * snapshot opens every clean file and returns a Snapshot, wrapping each stream in a TrackingSink
 * when reads are locked so the count follows open readers. A missing clean file removes the entry
 * from the cache.
 */
package app.net.timeout;

import io.DataSource;
import io.IoSupport;
import io.StreamSource;
import io.Timeouts;

import kotlin.jvm.internal.Intrinsics;

import cacheedit.CacheEditor;

import iohelpers.IoUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

public final class Entry {
    public final DiskCache cache;
    public final String key;

    /**
     * Two slots, matching the two-file loops below.
     */
    public final long[] lengths;

    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;

    public boolean readable;

    public boolean zombie;

    public CacheEditor currentEditor;

    /**
     * Raised per wrapped source in snapshot and lowered by TrackingSink.close.
     */
    public int lockCount;

    public long sequenceNumber;

    public Entry(DiskCache cache, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.cache = cache;
        this.key = key;
        cache.getClass();
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList();
        this.dirtyFiles = new ArrayList();
        // Key "abc" yields clean files abc.0, abc.1 and temp files abc.0.tmp, abc.1.tmp; setLength
        // truncates back to "abc." each round.
        StringBuilder builder = new StringBuilder(key);
        builder.append('.');
        int length = builder.length();
        for (int i = 0; i < 2; i++) {
            builder.append(i);
            this.cleanFiles.add(new File(this.cache.directory, builder.toString()));
            builder.append(".tmp");
            this.dirtyFiles.add(new File(this.cache.directory, builder.toString()));
            builder.setLength(length);
        }
    }

    public final Snapshot snapshot() {
        byte[] bytes = IoUtil.EMPTY_BYTES;
        // Null when the entry is not readable, or when reads are locked and an editor is active or
        // the entry is a zombie.
        if (!this.readable) {
            return null;
        }
        DiskCache cache = this.cache;
        if (!cache.readsUnlocked && (this.currentEditor != null || this.zombie)) {
            return null;
        }
        ArrayList list = new ArrayList();
        // The lengths array is cloned before it is handed to Snapshot.
        long[] ls = (long[]) this.lengths.clone();
        try {
            for (int j = 0; j < 2; j = j + 1) {
                File file = (File) this.cleanFiles.get(j);
                Intrinsics.checkNotNullParameter(file, "file");
                Logger logger = IoSupport.logger;
                StreamSource source = new StreamSource(new FileInputStream(file), Timeouts.NONE);
                Object opened = source;
                if (!cache.readsUnlocked) {
                    // Each wrapped source holds the entry until closed, so a zombie is removed
                    // only after its last reader.
                    this.lockCount++;
                    opened = new TrackingSink(source, cache, this);
                }
                list.add(opened);
            }
            return new Snapshot(this.cache, this.key, this.sequenceNumber, list, ls);
        } catch (FileNotFoundException e) {
            // Sources opened before the missing file are closed, then the entry is removed and
            // null returned.
            for (DataSource source : (ArrayList<DataSource>) list) {
                IoUtil.closeQuietly(source);
            }
            try {
                // removeEntry may throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                cache.removeEntry(this);
            } catch (IOException e1) {
            }
            return null;
        }
    }
}
