package ints;

import java.util.AbstractList;

/**
 * Stand-in for Guava's Ints.asList view (IntArrayAsList, invented name): the ints of {@code data}
 * from {@code start} (inclusive) to {@code end} (exclusive) as a list, backed by the array.
 */
public final class IntRangeList extends AbstractList<Integer> implements java.util.RandomAccess {
    public final int start;
    public final int end;
    public final int[] data;

    public IntRangeList(int start, int end, int[] data) {
        this.start = start;
        this.end = end;
        this.data = data;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return data[start + index];
    }

    @Override
    public Integer set(int index, Integer value) {
        Integer old = get(index);
        data[start + index] = value;
        return old;
    }

    @Override
    public int size() {
        return end - start;
    }
}
