package channels;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel as the token queue uses it (invented name): an
 * unbounded queue; trySend adds while open, close(cause, cancel) closes it, tryReceive gives the
 * next element or, when empty, a failed result (see {@link ChannelResults}).
 */
public class QueueChannel {
    private final ConcurrentLinkedQueue<Object> elements = new ConcurrentLinkedQueue<>();
    private volatile boolean closed;
    private volatile Throwable closeCause;

    public boolean trySend(Object element) {
        if (closed) {
            return false;
        }
        return elements.offer(element);
    }

    /** Closes the channel; true when this call closed it. cancel is false: queued elements stay receivable. */
    public synchronized boolean close(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        if (cancel) {
            elements.clear();
        }
        return true;
    }

    public Object tryReceive() {
        Object element = elements.poll();
        if (element != null) {
            return element;
        }
        return new ChannelResults.Failed(closed ? closeCause : null, closed);
    }
}
