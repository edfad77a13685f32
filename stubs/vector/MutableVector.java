package vector;

import java.util.Arrays;

/**
 * Stand-in for Compose's MutableVector (invented name): a growable array over the given backing
 * array; {@code size} is the number of elements in use.
 */
public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
