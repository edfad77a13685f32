package d4;

/**
 * Stand-in for Apollo's SqlNormalizedCacheFactory (shrunk name), made from the context: here the
 * cache it makes ({@code create()}) is an in-memory record store (app.cache2.RecordCollector, its
 * records by key) that lasts as long as the process.
 */
public final class c_2 {
    public final android.content.Context context;
    /** The SQL driver, when the factory is made over one instead of the context. */
    public final A3.j_2 a;

    public c_2(android.content.Context context) {
        this.context = context;
        this.a = null;
    }

    public c_2(A3.j_2 driver) {
        this.context = null;
        this.a = driver;
    }

    /** create: a new, empty cache. */
    public app.cache2.RecordCollector create() {
        return new app.cache2.RecordCollector();
    }
}
