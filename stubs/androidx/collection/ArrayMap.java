package androidx.collection;

/**
 * Stand-in for androidx.collection.ArrayMap (real name; not served here): the last of the chain
 * of ArrayMap names that starts at {@link l.e_2}, so it goes wherever the files expect any of
 * them.
 */
public class ArrayMap<K, V> extends collection.KeyedArrayMap<K, V> {

    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
