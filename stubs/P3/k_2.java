package P3;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the image loader's SystemCallbacks (shrunk name): {@code r} a weak reference to the
 * loader, {@code v} whether the network is online; {@code b()} is shutdown (drops the loader).
 */
public class k_2 {

    public WeakReference<Object> r;
    public volatile boolean v = true;
    public boolean shutdown;

    public k_2(Object imageLoader) {
        this.r = new WeakReference<>(imageLoader);
    }

    public synchronized void b() {
        shutdown = true;
        r.clear();
    }
}
