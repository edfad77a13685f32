package memory;

/** Stand-in for an entry of Apollo's memory cache (invented name): a record with the time it was stored. */
public final class RecordJournal {
    public final cache.CacheRecord record;
    public final long storedAtMillis;

    public RecordJournal(cache.CacheRecord record, long storedAtMillis) {
        this.record = record;
        this.storedAtMillis = storedAtMillis;
    }
}
