package app.cache.normalized;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Apollo's NormalizedCache (invented name) as a write target: {@code write} is
 * merge(records, cacheHeaders), which keeps the records (R3.a_2.Record, by key) in memory and gives
 * the keys of those that changed.
 */
public class RecordWriter {
    private final Map<String, R3.a_2.Record> records = new LinkedHashMap<>();

    public synchronized Set<String> write(Collection<?> newRecords, app.cache.api.CacheHeaders cacheHeaders) {
        Set<String> changed = new LinkedHashSet<>();
        for (Object o : newRecords) {
            R3.a_2.Record record = (R3.a_2.Record) o;
            R3.a_2.Record old = records.put(record.key, record);
            if (old == null || !Objects.equals(old.data, record.data)) {
                changed.add(record.key);
            }
        }
        return changed;
    }
}
