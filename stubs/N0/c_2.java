package N0;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's SimpleArrayMap (shrunk name): {@code a} the key hashes,
 * {@code b} keys and values side by side (key at 2i, value at 2i+1), {@code c} the size;
 * {@code a(key)} is get, {@code d(key, value)} put.
 */
public class c_2 {
    public int[] a = a_2.a;
    public Object[] b = a_2.b;
    public int c;

    private int indexOf(Object key) {
        int hash = Objects.hashCode(key);
        for (int i = 0; i < c; i++) {
            if (a[i] == hash && Objects.equals(b[2 * i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object a(Object key) {
        int index = indexOf(key);
        return index >= 0 ? b[2 * index + 1] : null;
    }

    public Object d(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = b[2 * index + 1];
            b[2 * index + 1] = value;
            return old;
        }
        if (c == a.length) {
            int capacity = Math.max(4, c * 2);
            a = Arrays.copyOf(a, capacity);
            b = Arrays.copyOf(b, capacity * 2);
        }
        a[c] = Objects.hashCode(key);
        b[2 * c] = key;
        b[2 * c + 1] = value;
        c++;
        return null;
    }
}
