package pa;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (shrunk name): the
 * lifecycle of a retained (activity-retained or view-model) component; its listeners are told
 * once, on the main thread, when the component is cleared.
 */
public final class h_2 {
    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean onClearedDispatched;

    /** RetainedLifecycle.OnClearedListener. */
    public interface OnClearedListener {
        void onCleared();
    }

    public h_2() {
    }

    public void addOnClearedListener(OnClearedListener listener) {
        checkMainThread();
        checkNotCleared();
        listeners.add(listener);
    }

    public void removeOnClearedListener(OnClearedListener listener) {
        checkMainThread();
        checkNotCleared();
        listeners.remove(listener);
    }

    /** dispatchOnCleared: tells every listener, once. */
    public void dispatchOnCleared() {
        checkMainThread();
        onClearedDispatched = true;
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }

    private void checkNotCleared() {
        if (onClearedDispatched) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared. "
                    + "This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
    }

    private static void checkMainThread() {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }
}
