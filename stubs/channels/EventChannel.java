package channels;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the kotlinx.coroutines Channel of drag events (invented name): an unbounded queue;
 * trySend (and post, the same call under the name the drag session uses) adds an event, poll takes
 * the next one or null.
 */
public class EventChannel {
    private final LinkedBlockingQueue<Object> events = new LinkedBlockingQueue<>();

    public boolean trySend(Object event) {
        return events.offer(event);
    }

    public boolean post(Object event) {
        return trySend(event);
    }

    public Object poll() {
        return events.poll();
    }
}
