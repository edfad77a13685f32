package cacheaccess;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for the image loader's singleton access (invented name; Coil's context.imageLoader):
 * get(context) gives one loader per application, whose disk cache (lazyDiskCache, made on first
 * use) keeps the cached images as files under the cache directory's "image_cache" folder;
 * lruStore is its DiskLruCache.
 */
public final class CacheAccess {
    private static final Map<Context, CacheAccess> LOADERS = new HashMap<>();

    public final Lazy<DiskCache> lazyDiskCache;

    private CacheAccess(Context context) {
        this.lazyDiskCache = LazyKt.lazy(() -> new DiskCache(new File(context.getCacheDir(), "image_cache")));
    }

    public static CacheAccess get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (LOADERS) {
            return LOADERS.computeIfAbsent(app, CacheAccess::new);
        }
    }

    /** Stand-in for the loader's DiskCache: the store of the files. */
    public static final class DiskCache {
        public final LruStore lruStore;

        public DiskCache(File directory) {
            this.lruStore = new LruStore(directory);
        }
    }

    /**
     * Stand-in for DiskLruCache: entries by key (one file each, read from the directory by
     * initialize), removeEntry deletes an entry's file; trimFailed tells that the last trim failed.
     */
    public static final class LruStore {
        public final File directory;
        public final LinkedHashMap<String, File> entries = new LinkedHashMap<>(0, 0.75f, true);
        public boolean initialized;
        public boolean trimFailed;

        public LruStore(File directory) {
            this.directory = directory;
        }

        public synchronized void initialize() {
            if (initialized) {
                return;
            }
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    entries.put(file.getName(), file);
                }
            }
            initialized = true;
        }

        public synchronized boolean removeEntry(File entry) {
            entries.remove(entry.getName());
            return entry.delete() || !entry.exists();
        }
    }
}
