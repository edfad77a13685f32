package app.net.timeout;

import cacheedit.CacheEditor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The app's copy of OkHttp's disk cache (DiskLruCache), merged into the app: entries of two values
 * each, stored as files under directory, least recently used first in entries, with a journal of
 * what changed. Only what its entries, snapshots, editors and cleanup task use. When readsUnlocked
 * is false, an entry with open readers is not deleted at once: it becomes a zombie, removed when
 * its last reader closes.
 */
public final class DiskCache {
    public static final String JOURNAL_FILE = "journal";
    public static final String JOURNAL_FILE_TEMP = "journal.tmp";

    public final File directory;
    public final long maxSize;
    public final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(0, 0.75f, true);
    public boolean readsUnlocked;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    /** Set when a write to the journal failed; the journal is then rebuilt at the next cleanup. */
    public boolean journalErrors;
    public int redundantOps;
    public long size;
    public okio.BufferedSink journalWriter;

    public DiskCache(File directory, long maxSize, boolean readsUnlocked) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.readsUnlocked = readsUnlocked;
    }

    /**
     * Removes entry and deletes its files. With locked reads, an entry still read or edited is only
     * marked a zombie (its key is journaled DIRTY so that it is not trusted on the next open).
     */
    public boolean removeEntry(Entry entry) {
        if (!readsUnlocked) {
            if (entry.lockCount > 0) {
                journal("DIRTY " + entry.key);
            }
            if (entry.lockCount > 0 || entry.currentEditor != null) {
                entry.zombie = true;
                return true;
            }
        }
        CacheEditor editor = entry.currentEditor;
        if (editor != null) {
            editor.markFailed();
        }
        for (int i = 0; i < 2; i++) {
            ((File) entry.cleanFiles.get(i)).delete();
            size -= entry.lengths[i];
            entry.lengths[i] = 0L;
        }
        redundantOps++;
        journal("REMOVE " + entry.key);
        entries.remove(entry.key);
        return true;
    }

    /**
     * Ends the edit of entry without keeping what was written: its dirty files are deleted, and an
     * entry that was never readable (or is a zombie) is removed.
     */
    public void abortEdit(Entry entry) {
        for (int i = 0; i < 2; i++) {
            ((File) entry.dirtyFiles.get(i)).delete();
        }
        entry.currentEditor = null;
        if (entry.zombie) {
            removeEntry(entry);
            return;
        }
        redundantOps++;
        if (entry.readable) {
            journal(cleanLine(entry));
        } else {
            entries.remove(entry.key);
            journal("REMOVE " + entry.key);
        }
    }

    /** Removes least recently used entries until the cache is within maxSize. */
    public void trimToSize() {
        while (size > maxSize) {
            Entry oldest = null;
            for (Iterator<Entry> it = entries.values().iterator(); it.hasNext();) {
                Entry candidate = it.next();
                if (!candidate.zombie) {
                    oldest = candidate;
                    break;
                }
            }
            if (oldest == null) {
                return;
            }
            removeEntry(oldest);
        }
        trimFailed = false;
    }

    /** Whether the journal holds so many stale lines (at least 2000, and as many as entries) that it should be rewritten. */
    public boolean needsRebuild() {
        return redundantOps >= 2000 && redundantOps >= entries.size();
    }

    /** Rewrites the journal from the entries (DIRTY for an entry being edited, else CLEAN with its lengths). */
    public void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        File temp = new File(directory, JOURNAL_FILE_TEMP);
        try (okio.BufferedSink writer = okio.Okio.buffer(okio.Okio.sink(temp))) {
            writer.writeUtf8("libcore.io.DiskLruCache").writeByte('\n');
            writer.writeUtf8("1").writeByte('\n');
            writer.writeUtf8("2").writeByte('\n');
            writer.writeByte('\n');
            for (Entry entry : new ArrayList<>(entries.values())) {
                writer.writeUtf8(entry.currentEditor != null ? "DIRTY " + entry.key : cleanLine(entry)).writeByte('\n');
            }
        }
        File journal = new File(directory, JOURNAL_FILE);
        if (journal.exists() && !journal.delete()) {
            throw new IOException("failed to delete " + journal);
        }
        if (!temp.renameTo(journal)) {
            throw new IOException("failed to rename " + temp + " to " + journal);
        }
        journalWriter = okio.Okio.buffer(okio.Okio.appendingSink(journal));
        journalErrors = false;
        rebuildFailed = false;
    }

    private static String cleanLine(Entry entry) {
        StringBuilder line = new StringBuilder("CLEAN ").append(entry.key);
        for (long length : entry.lengths) {
            line.append(' ').append(length);
        }
        return line.toString();
    }

    /** Appends one line to the journal; a failed write is recorded in journalErrors, not thrown. */
    private void journal(String line) {
        if (journalWriter == null) {
            return;
        }
        try {
            journalWriter.writeUtf8(line).writeByte('\n');
            journalWriter.flush();
        } catch (IOException e) {
            journalErrors = true;
        }
    }
}
