package cache;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for Apollo's normalized-cache Record (invented name): the fields stored under one key,
 * read as a map; {@code dates} are the per-field received dates.
 */
public class CacheRecord extends java.util.AbstractMap<String, Object> {
    public final String key;
    public final Map fields;
    public final UUID mutationId;
    public final Map dates;

    public CacheRecord(String key, Map fields, UUID mutationId) {
        this(key, fields, mutationId, null);
    }

    public CacheRecord(String key, Map fields, UUID mutationId, Map dates) {
        this.key = key;
        this.fields = fields;
        this.mutationId = mutationId;
        this.dates = dates;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return fields.entrySet();
    }

    @Override
    public Object get(Object field) {
        return fields.get(field);
    }

    /** The keys "recordKey.field" of every field. */
    public Set<String> fieldKeys() {
        Set<String> keys = new LinkedHashSet<>();
        for (Object field : fields.keySet()) {
            keys.add(key + "." + field);
        }
        return keys;
    }

    /**
     * This record with {@code other}'s fields written over it, and the keys of the fields whose
     * value changed or was added; a field written gets {@code date} when one is given.
     */
    public core.Pair mergeWith(CacheRecord other, Long date) {
        Map merged = new LinkedHashMap(fields);
        Map mergedDates = new LinkedHashMap();
        if (dates != null) {
            mergedDates.putAll(dates);
        }
        Set<String> changed = new LinkedHashSet<>();
        for (Object o : other.fields.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            boolean had = fields.containsKey(entry.getKey());
            Object old = fields.get(entry.getKey());
            if (!had || !java.util.Objects.equals(old, entry.getValue())) {
                merged.put(entry.getKey(), entry.getValue());
                changed.add(key + "." + entry.getKey());
            }
            if (date != null) {
                mergedDates.put(entry.getKey(), date);
            }
        }
        return new core.Pair(new CacheRecord(key, merged, other.mutationId, mergedDates), changed);
    }
}
