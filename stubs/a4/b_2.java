package a4;

/**
 * Stand-in for Apollo's CacheKey (shrunk name): a record key; {@code c} its companion, whose
 * {@code a} is the key of the query root record ("QUERY_ROOT").
 */
public final class b_2 {
    public static final Companion c = new Companion();

    public final String key;

    public b_2(String key) {
        this.key = key;
    }

    public static final class Companion {
        /** rootKey(): the key of the query root record. */
        public final String a = "QUERY_ROOT";

        private Companion() {
        }
    }
}
