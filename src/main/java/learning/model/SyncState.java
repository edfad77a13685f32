package learning.model;

/**
 * Whether a locally stored row (bookmark, learning time, downloaded quiz) is known to the server:
 * Created locally and not yet sent, Synchronized, or NotSynchronized. The key is the value stored
 * in the synchronisation_state columns.
 */
public enum SyncState {
    Created("created"),
    Synchronized("synchronized"),
    NotSynchronized("not_synchronized");

    private final String key;

    SyncState(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
