package app.billing.api;

/** Stand-in for WorkManager's Preference entity (shrunk into this package): a key and its long value. */
public class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
