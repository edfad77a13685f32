package collection;

/** Stand-in for androidx.collection.ArrayMap (invented name): see {@link l.e_2}. */
public class KeyedArrayMap<K, V> extends ArrayMap<K, V> {

    public KeyedArrayMap() {
        super();
    }

    public KeyedArrayMap(int capacity) {
        super(capacity);
    }
}
