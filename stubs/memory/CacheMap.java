package memory;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's LruHashMap (invented name): {@code map} is its access-ordered map. */
public final class CacheMap {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);
}
