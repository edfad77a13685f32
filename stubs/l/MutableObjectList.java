package l;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableObjectList (invented name): a growable list over an
 * array; {@code content} holds the elements in its first {@code size} slots.
 */
public class MutableObjectList<E> {
    public Object[] content;
    public int size;

    public MutableObjectList() {
        this(16);
    }

    public MutableObjectList(int initialCapacity) {
        content = new Object[Math.max(initialCapacity, 1)];
    }

    public boolean add(E element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    /** Removes the first element equal to the given one; false when there is none. */
    public boolean remove(E element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
