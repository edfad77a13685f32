package app.session;

/** Stand-in (invented name) for a pending session: its store, its entry and whether it is complete. */
public class SessionRecipe {
    public final Object store;
    public final Object entry;
    public boolean completed;

    public SessionRecipe(SessionStore store, SessionEntry entry) {
        this.store = store;
        this.entry = entry;
    }

    public void complete(boolean completed) {
        this.completed = completed;
    }
}
