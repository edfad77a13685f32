package d4;

import java.util.LinkedHashMap;

/**
 * Stand-in for Apollo's SQL normalized cache (shrunk name), a link of the cache chain
 * ({@code r}, from G1.o_2) over its record database (the object it is made with). Here its
 * records are kept in {@code records}; {@code G()} = clearAll: clears them and the next cache.
 */
public class a_2 extends G1.o_2 {
    public final Object database;
    public final LinkedHashMap records = new LinkedHashMap();

    public a_2(Object database) {
        this.database = database;
    }

    public void G() {
        records.clear();
        if (r instanceof a_2) {
            ((a_2) r).G();
        } else if (r instanceof app.cache2.RecordCollector) {
            ((app.cache2.RecordCollector) r).records.clear();
        }
    }
}
