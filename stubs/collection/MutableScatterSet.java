package collection;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableScatterSet (invented name): a set whose slots the
 * files read directly, the way androidx lays them out: {@code elements} holds the slots and
 * {@code metadata} one control byte per slot, eight to a long, lowest byte first; a byte below
 * 0x80 marks a full slot, 0x80 an empty one, and the byte after the last slot is the 0xFF
 * sentinel. The capacity is always 2^n - 1 (at least 7), and the metadata array has one word
 * past the groups, as in androidx, so {@code metadata.length - 2} is the last group to scan.
 * Elements go in the first empty slot (no hashing), found again by a linear search.
 */
public class MutableScatterSet {
    private static final long EMPTY = 0x80L;
    private static final long FULL = 0x00L;
    private static final long SENTINEL = 0xFFL;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;

    public MutableScatterSet() {
        this(6);
    }

    public MutableScatterSet(int initialCapacity) {
        allocate(capacityFor(initialCapacity));
    }

    private static int capacityFor(int wanted) {
        int capacity = 7;
        while (capacity < wanted) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        // Slots, the sentinel and a cloned group of 7, rounded up to whole words.
        metadata = new long[((newCapacity + 1 + 7 + 7) & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(newCapacity, SENTINEL);
        size = 0;
    }

    private long control(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        int word = slot >> 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < capacity; slot++) {
            if (control(slot) < 0x80L && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Adds the element; false when it was already there. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == capacity) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            allocate(capacity * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                    put(old[slot]);
                }
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        for (int slot = 0; slot < capacity; slot++) {
            if (control(slot) >= 0x80L) {
                elements[slot] = element;
                setControl(slot, FULL);
                size++;
                return;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    /** Removes the element; false when it was not there. */
    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setControl(slot, EMPTY);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        size = 0;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
