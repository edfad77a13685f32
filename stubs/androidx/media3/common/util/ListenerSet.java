package androidx.media3.common.util;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for androidx.media3.common.util.ListenerSet: a player's listeners. Events are queued
 * and handed out in order; an event sent while listeners are being called (a listener that
 * changes the player) waits until the ones before it are delivered.
 */
public final class ListenerSet<T> {
    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean flushing;

    public void add(T listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        listeners.addIfAbsent(listener);
    }

    /** add under its shrunk name. */
    public void a(T listener) {
        add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    public int size() {
        return listeners.size();
    }

    /** Calls event on every listener present now, after the events already waiting. */
    public void sendEvent(Consumer<T> event) {
        for (T listener : listeners) {
            queue.add(() -> {
                if (listeners.contains(listener)) {
                    event.accept(listener);
                }
            });
        }
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            Runnable next;
            while ((next = queue.poll()) != null) {
                next.run();
            }
        } finally {
            flushing = false;
        }
    }
}
