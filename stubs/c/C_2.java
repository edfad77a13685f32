package c;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher (shrunk name): {@code a(owner, callback)}
 * adds a callback (none is added for an owner already destroyed); {@code b()} (onBackPressed)
 * gives the back press to the last enabled callback added, or else to the fallback.
 */
public class C_2 {
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public C_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(n_2 owner, OnBackPressedCallback callback) {
        if (owner != null && owner.g().j() == G1.n_2.DESTROYED) {
            return;
        }
        callbacks.add(callback);
    }

    /** Removes a callback added before. */
    public void c(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public void b() {
        Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** Removes a callback added before (what OnBackPressedCallback.remove() does). */
    public void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }
}
