package app.interaction;

/** Stand-in for Compose's cancel interaction (invented name, e.g. PressInteraction.Cancel): ends {@code session}. */
public final class SessionHolder implements Session {
    public final Session session;

    public SessionHolder(Session session) {
        this.session = session;
    }
}
