package collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for androidx.collection.ArrayMap's KeySet (invented name): a live view of the keys of
 * {@link #map}, in index order; removing through it removes from the map.
 */
public final class KeySet<K> extends AbstractSet<K> {
    public final BaseArrayMap<K, ?> map;

    public KeySet(BaseArrayMap<K, ?> map) {
        this.map = map;
    }

    @Override
    public Iterator<K> iterator() {
        return new Iterator<K>() {
            private int next;
            private int last = -1;

            @Override
            public boolean hasNext() {
                return next < map.count;
            }

            @Override
            public K next() {
                if (next >= map.count) {
                    throw new NoSuchElementException();
                }
                last = next++;
                return map.keyAt(last);
            }

            @Override
            public void remove() {
                if (last < 0) {
                    throw new IllegalStateException();
                }
                map.removeAt(last);
                next = last;
                last = -1;
            }
        };
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        int index = map.indexOfKey(key);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
