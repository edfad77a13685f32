package session;

/**
 * The bookmarks' local data source, made as (dispatcher, key-value store): the store it keeps its
 * values in and the dispatcher its reads and writes run on.
 */
public final class SessionStore {
    public final Va.u_2 dispatcher;
    public final u1.i_2 store;

    public SessionStore(Va.u_2 dispatcher, u1.i_2 store) {
        this.dispatcher = dispatcher;
        this.store = store;
    }
}
