package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Guava's RegularImmutableMap (invented name): an unmodifiable map in the order of
 * its entries. create(n, keysAndValues, builder) takes the first n pairs of the alternating array;
 * a key given twice throws (DuplicateKey's error), the builder is not written to.
 */
public final class RegularMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private RegularMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static RegularMap create(int n, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            EntryChecks.checkEntryNotNull(key, value);
            Object previous = entries.put(key, value);
            if (previous != null) {
                throw new DuplicateKey(key, previous, value).toException();
            }
        }
        return new RegularMap(entries);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
