package G1;

/**
 * Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (shrunk name):
 * hands one event to a registry, once.
 */
public final class M_2 implements Runnable {
    private final v_2 registry;
    private final m_2 event;
    private boolean wasExecuted;

    public M_2(v_2 registry, m_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
