package R;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector (shrunk name): {@code r} is the
 * content array, whose first {@code t} slots hold the elements; {@code c} = add.
 */
public class d_2<T> {
    public T[] r;
    public int t;

    public d_2(T[] content) {
        this.r = content;
    }

    public final void c(T element) {
        if (t == r.length) {
            r = Arrays.copyOf(r, Math.max(16, t * 2));
        }
        r[t++] = element;
    }

    /** Removes the element at {@code index}, moving the later ones down. */
    public final T removeAt(int index) {
        T removed = r[index];
        System.arraycopy(r, index + 1, r, index, t - index - 1);
        r[--t] = null;
        return removed;
    }
}
