package memory;

/** Stand-in for Apollo's CacheBatchReader result (invented name): the field maps read, by response path. */
public final class BatchResult {
    public final java.util.Map data;

    public BatchResult(java.util.Map data) {
        this.data = data;
    }
}
