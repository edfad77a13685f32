package G1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry (shrunk name): a working Lifecycle that an
 * owner drives with {@link #handleLifecycleEvent} or {@link #setCurrentState}; every observer is
 * moved through the events one at a time until it is at the registry's state. Only
 * LifecycleEventObservers ({@link r_2}) are called; other observers are kept but get no events.
 */
public class v_2 extends lifecycleruntime.LifecycleExtrasBase {
    private final WeakReference<t_2> owner;
    private final LinkedHashMap<s_2, n_2> observers = new LinkedHashMap<>();
    private n_2 state = n_2.INITIALIZED;
    private boolean syncing;
    private boolean syncAgain;

    public v_2(t_2 owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public n_2 j() {
        return state;
    }

    /** The state as a field-like accessor (Kotlin reads {@code registry.state}). */
    public final n_2 getState() {
        return state;
    }

    @Override
    public void g(s_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == n_2.DESTROYED ? n_2.DESTROYED : n_2.INITIALIZED);
        sync();
    }

    @Override
    public void s(s_2 observer) {
        observers.remove(observer);
    }

    public final int getObserverCount() {
        return observers.size();
    }

    /** handleLifecycleEvent: moves to the event's target state. */
    public final void handleLifecycleEvent(m_2 event) {
        moveTo(event.getTargetState());
    }

    /** setCurrentState. */
    public final void setCurrentState(n_2 next) {
        moveTo(next);
    }

    private void moveTo(n_2 next) {
        if (state == next) {
            return;
        }
        if (state == n_2.INITIALIZED && next == n_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in " + owner.get());
        }
        state = next;
        sync();
        if (state == n_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        if (syncing) {
            syncAgain = true;
            return;
        }
        syncing = true;
        try {
            do {
                syncAgain = false;
                List<s_2> order = new ArrayList<>(observers.keySet());
                for (s_2 observer : order) {
                    bringToState(observer);
                }
            } while (syncAgain);
        } finally {
            syncing = false;
        }
    }

    private void bringToState(s_2 observer) {
        while (true) {
            n_2 at = observers.get(observer);
            if (at == null || at == state) {
                return;
            }
            m_2 event = at.compareTo(state) < 0 ? m_2.upFrom(at) : m_2.downFrom(at);
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            t_2 source = owner.get();
            if (observer instanceof r_2 && source != null) {
                ((r_2) observer).o(source, event);
            }
        }
    }

    @Override
    public String toString() {
        return "LifecycleRegistry(" + state + ")";
    }
}
