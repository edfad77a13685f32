package G1;

/** Stand-in for androidx.lifecycle.Lifecycle.Event (shrunk name). */
public enum m_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** targetState: the state a lifecycle is in right after this event. */
    public final n_2 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return n_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return n_2.STARTED;
            case ON_RESUME:
                return n_2.RESUMED;
            case ON_DESTROY:
                return n_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** upFrom(state): the event that moves a lifecycle up from state, or null. */
    public static m_2 upFrom(n_2 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** downFrom(state): the event that moves a lifecycle down from state, or null. */
    public static m_2 downFrom(n_2 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
