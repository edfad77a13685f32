package queue;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Compose request queue (invented name): the waiting requests in order; remove drops one. */
public class ItemQueue {
    public final List<QueuedItem> items = new ArrayList<>();

    public void add(QueuedItem item) {
        items.add(item);
    }

    public boolean remove(QueuedItem item) {
        return items.remove(item);
    }
}
