package l;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableLongObjectMap (shrunk name): an open-addressing map
 * from long keys to values, laid out as the pointer hit tracker reads it: {@code a} holds one
 * control byte per slot, eight to a word (128 = empty, 255 = the sentinel after the last slot,
 * below 128 = a full slot holding 7 bits of its key's hash), {@code b} the keys and {@code c}
 * the values by slot, {@code d} the number of slots, {@code e} the number of entries and
 * {@code f} how many more entries fit before the map grows. {@code b(key)} = get,
 * {@code d(key, value)} = set, {@code c(n)} sets up empty storage for n entries.
 */
public class t_2 {
    public long[] a;
    public long[] b;
    public Object[] c;
    public int d;
    public int e;
    public int f;

    public t_2() {
        c(F_2.f(6));
    }

    /** Empty storage for {@code entries} entries: the slot count is rounded up to 2^n - 1. */
    public final void c(int entries) {
        int capacity = entries > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(entries)) : 0;
        d = capacity;
        if (capacity == 0) {
            a = F_2.a;
        } else {
            long[] metadata = new long[((capacity + 15) & ~7) >> 3];
            Arrays.fill(metadata, F_2.ALL_EMPTY);
            setControl(metadata, capacity, F_2.SENTINEL);
            a = metadata;
        }
        b = new long[capacity];
        c = new Object[capacity];
        f = F_2.c(capacity) - e;
    }

    /** The value of {@code key}, or null. */
    public final Object b(long key) {
        int slot = find(key);
        return slot >= 0 ? c[slot] : null;
    }

    /** Sets the value of {@code key}, adding the key when it is new. */
    public final void d(long key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            c[slot] = value;
            return;
        }
        if (f <= 0) {
            grow();
        }
        int hash = hash(key);
        slot = Math.floorMod(hash >>> 7, d);
        while (control(a, slot) < 128) {
            slot = (slot + 1) % d;
        }
        setControl(a, slot, hash & 0x7F);
        b[slot] = key;
        c[slot] = value;
        e++;
        f--;
    }

    private int find(long key) {
        if (d == 0) {
            return -1;
        }
        int hash = hash(key);
        int slot = Math.floorMod(hash >>> 7, d);
        for (int probes = 0; probes < d; probes++) {
            long control = control(a, slot);
            if (control == F_2.EMPTY) {
                return -1;
            }
            if (control == (hash & 0x7F) && b[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % d;
        }
        return -1;
    }

    /** Doubles the slots and puts every entry back. */
    private void grow() {
        long[] oldMetadata = a;
        long[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        e = 0;
        c(oldCapacity == 0 ? 7 : oldCapacity * 2 + 1);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (control(oldMetadata, slot) < 128) {
                d(oldKeys[slot], oldValues[slot]);
            }
        }
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private static long control(long[] metadata, int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private static void setControl(long[] metadata, int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }
}
