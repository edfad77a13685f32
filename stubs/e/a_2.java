package e;

/**
 * Stand-in for androidx.activity.contextaware.OnContextAvailableListener (shrunk name): {@code a}
 * is onContextAvailable, called with the activity once it has a context (in its onCreate).
 */
public interface a_2 {

    /** onContextAvailable(context). */
    void a(c.m_2 context);
}
