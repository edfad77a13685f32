package l;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.collection.LongSparseArray (shrunk name), as the pointer hit tracker
 * is handed it: the changes of one pointer event by pointer id.
 */
public class m_2 {
    private final Map<Long, Object> values = new LinkedHashMap<>();

    public Object get(long key) {
        return values.get(key);
    }

    public void put(long key, Object value) {
        values.put(key, value);
    }

    public boolean containsKey(long key) {
        return values.containsKey(key);
    }

    public int size() {
        return values.size();
    }
}
