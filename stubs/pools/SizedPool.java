package pools;

import java.util.ArrayDeque;

/** Stand-in (invented name) for a pool of reusable objects holding at most maxSize of them. */
public class SizedPool {
    private final int maxSize;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public SizedPool(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object acquire() {
        return items.poll();
    }

    public boolean release(Object item) {
        if (items.size() >= maxSize) {
            return false;
        }
        items.push(item);
        return true;
    }
}
