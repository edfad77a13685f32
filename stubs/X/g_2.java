package X;

/**
 * Stand-in for a shrunk Compose runtime map from thread ids to values (SnapshotThreadLocal's
 * map): keys sorted; {@code a(id)} is the index of {@code id} (negative when absent), {@code c}
 * the values, {@code b(id, value)} a new map with the entry added.
 */
public final class g_2 {
    public final long[] keys;
    public final Object[] c;

    public g_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public g_2() {
        this(new long[0], new Object[0]);
    }

    public int a(long id) {
        return java.util.Arrays.binarySearch(keys, id);
    }

    public g_2 b(long id, Object value) {
        int at = a(id);
        if (at >= 0) {
            Object[] values = c.clone();
            values[at] = value;
            return new g_2(keys, values);
        }
        int insert = -at - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[c.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(c, 0, newValues, 0, insert);
        newKeys[insert] = id;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, keys.length - insert);
        System.arraycopy(c, insert, newValues, insert + 1, c.length - insert);
        return new g_2(newKeys, newValues);
    }
}
