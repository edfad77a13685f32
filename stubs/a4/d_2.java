package a4;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Apollo's normalized-cache Record (shrunk name): a record key and its fields;
 * {@code a()} is fieldKeys, the "key.field" name of every field.
 */
public final class d_2 {
    public final String key;
    public final Map<String, Object> fields;

    public d_2(String key, Map<String, Object> fields) {
        this.key = key;
        this.fields = fields;
    }

    public Set<String> a() {
        Set<String> keys = new LinkedHashSet<>();
        for (String field : fields.keySet()) {
            keys.add(key + "." + field);
        }
        return keys;
    }
}
