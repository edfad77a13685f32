package collection;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap as the lazy key map uses it (invented
 * name): keys and values by slot; findKeyIndex gives a key's slot or -1, values[slot] its int;
 * set(value, key) as the files call it.
 */
public class ObjectIndexMap {
    public Object[] keys;
    public int[] values;
    public int size;

    public ObjectIndexMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new int[Math.max(capacity, 1)];
    }

    public int findKeyIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int slot = findKeyIndex(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
