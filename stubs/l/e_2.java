package l;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Stand-in for androidx.collection.ArrayMap (shrunk name; SimpleArrayMap with the Map interface):
 * a map that keeps its entries in arrays, readable by index. {@code t} and {@code count} are the
 * size (two names the files read for it), {@code e(i)} the key and {@code h(i)} the value at an
 * index. The files' other names for ArrayMap extend this class: collection.BaseArrayMap,
 * collection.ArrayMap, collection.KeyedArrayMap, androidx.collection.ArrayMap (in that order).
 * Entries stay in insertion order.
 */
public class e_2<K, V> extends AbstractMap<K, V> {

    /** The number of entries. */
    public int t;

    /** The number of entries (the same as {@link #t}). */
    public int count;

    private final ArrayList<K> keys;
    private final ArrayList<V> values;

    public e_2() {
        this(0);
    }

    public e_2(int capacity) {
        keys = new ArrayList<>(Math.max(capacity, 0));
        values = new ArrayList<>(Math.max(capacity, 0));
    }

    private void sizeChanged() {
        t = keys.size();
        count = t;
    }

    /** The index of {@code key}, or -1. */
    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    /** keyAt(index). */
    public K e(int index) {
        return keyAt(index);
    }

    /** valueAt(index). */
    public V h(int index) {
        return valueAt(index);
    }

    public K keyAt(int index) {
        if (index < 0 || index >= t) {
            throw new IndexOutOfBoundsException("Expected index to be within 0..size()-1, but was " + index);
        }
        return keys.get(index);
    }

    public V valueAt(int index) {
        if (index < 0 || index >= t) {
            throw new IndexOutOfBoundsException("Expected index to be within 0..size()-1, but was " + index);
        }
        return values.get(index);
    }

    @Override
    public int size() {
        return t;
    }

    @Override
    public boolean isEmpty() {
        return t == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    @Override
    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values.get(index) : null;
    }

    @Override
    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        sizeChanged();
        return null;
    }

    @Override
    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public V removeAt(int index) {
        keys.remove(index);
        V old = values.remove(index);
        sizeChanged();
        return old;
    }

    @Override
    public void clear() {
        keys.clear();
        values.clear();
        sizeChanged();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private int next;
                    private int last = -1;

                    @Override
                    public boolean hasNext() {
                        return next < t;
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        if (next >= t) {
                            throw new NoSuchElementException();
                        }
                        last = next++;
                        final int index = last;
                        return new AbstractMap.SimpleEntry<K, V>(keys.get(index), values.get(index)) {
                            @Override
                            public V setValue(V value) {
                                super.setValue(value);
                                return values.set(index, value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        removeAt(last);
                        next = last;
                        last = -1;
                    }
                };
            }

            @Override
            public int size() {
                return t;
            }
        };
    }
}
