package contextaware;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper (invented name): the listeners
 * an activity tells when its context becomes available; {@code context} is that context while it
 * is available (from onCreate to onDestroy), else null.
 */
public final class ContextListeners {
    public final Set<e.a_2> listeners = new CopyOnWriteArraySet<>();
    public volatile Context context;

    /** dispatchOnContextAvailable: keeps the context and tells every listener. */
    public void dispatchOnContextAvailable(c.m_2 activity) {
        context = activity;
        for (e.a_2 listener : listeners) {
            listener.a(activity);
        }
    }

    /** clearAvailableContext. */
    public void clearAvailableContext() {
        context = null;
    }
}
