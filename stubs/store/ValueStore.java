package store;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.internal.measurement.ValueEntry;

import lrucache.LruBase;

/**
 * Stand-in for the analytics library's store of per-app settings (invented name), as the LRU cache
 * app.cache3.LruCacheAdapter (mode 1) reads it: {@code entries} the stored settings by name,
 * {@code cache} the values made from them. Nothing here is loaded from a device store:
 * ensureInitialized has nothing to read, applyEntry keeps the entry under its name and
 * reloadEntry, with nothing stored to read back, forgets the name.
 */
public class ValueStore {
    public final Map<String, ValueEntry> entries = new HashMap<>();
    public final LruBase cache = new LruBase(20);

    public void ensureInitialized() {
    }

    public void applyEntry(String name, ValueEntry entry) {
        entries.put(name, entry);
    }

    public void reloadEntry(String name) {
        entries.remove(name);
    }
}
