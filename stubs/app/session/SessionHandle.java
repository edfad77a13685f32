package app.session;

/** Stand-in (invented name) for a handle on a session read from a store. */
public class SessionHandle {
    public final Object session;

    public SessionHandle(Object session) {
        this.session = session;
    }
}
