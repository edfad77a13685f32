package collection;

import java.util.Set;

/**
 * Stand-in for androidx.collection.ArrayMap (invented name; see {@link l.e_2}, which it extends):
 * its key set is a {@link KeySet} that names this map.
 */
public class BaseArrayMap<K, V> extends l.e_2<K, V> {

    public BaseArrayMap() {
        super();
    }

    public BaseArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public Set<K> keySet() {
        return new KeySet<>(this);
    }
}
