package app.session;

/** Stand-in (invented name) for an entry of a session store, by its key. */
public class SessionEntry {
    public final Object key;

    public SessionEntry(Object key) {
        this.key = key;
    }
}
