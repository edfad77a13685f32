package vector;

import java.util.Arrays;

/**
 * Stand-in for Compose's MutableVector as the lazy-list intervals hold it (invented name): content,
 * whose first size slots are in use; add appends.
 */
public final class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
