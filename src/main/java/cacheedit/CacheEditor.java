package cacheedit;

import app.net.timeout.Entry;

/**
 * The app's copy of OkHttp's DiskLruCache.Editor: the edit of one entry of the disk cache
 * (app.net.timeout.DiskCache). markFailed (OkHttp's detach) lets a failed edit go: with unlocked
 * reads the edit is abandoned at once, else the entry becomes a zombie.
 */
public final class CacheEditor {
    public final Entry entry;

    public CacheEditor(Entry entry) {
        this.entry = entry;
    }

    public void markFailed() {
        if (entry.currentEditor != this) {
            return;
        }
        if (entry.cache.readsUnlocked) {
            entry.cache.abortEdit(entry);
        } else {
            entry.zombie = true;
        }
    }
}
