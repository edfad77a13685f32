package G1;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver (shrunk name): {@code o} is onStateChanged. */
public interface r_2 extends s_2 {

    /** onStateChanged(source, event). */
    void o(t_2 source, m_2 event);
}
