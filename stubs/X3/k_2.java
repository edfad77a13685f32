package X3;

import com.apollographql.apollo3.api.json.MapJsonWriter;

/** Stand-in for Apollo's MapJsonWriter (shrunk name): writes into maps and lists; g() gives the result. */
public class k_2 extends app.json.JsonWriter {
    public k_2() {
        super(new MapJsonWriter());
    }

    /** root(): the value written so far. */
    public Object g() {
        return ((MapJsonWriter) delegate).root();
    }

    public Object root() {
        return g();
    }
}
