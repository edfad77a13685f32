package collection;

/** Stand-in for androidx.collection.ArrayMap (invented name): see {@link l.e_2}. */
public class ArrayMap<K, V> extends BaseArrayMap<K, V> {

    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
