package app.session;

/** Stand-in (invented name) for a store of sessions by key; read gives the session or null. */
public class SessionStore {
    private final java.util.Map<Object, Object> sessions = new java.util.HashMap<>();

    public synchronized Object read(Object key) {
        return sessions.get(key);
    }

    public synchronized void write(Object key, Object session) {
        sessions.put(key, session);
    }
}
