package l;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.collection's MutableObjectFloatMap (shrunk name): e(key, value) sets, get(key) reads. */
public class v_2 {
    public final Map<Object, Float> values = new LinkedHashMap<>();

    public void e(Object key, float value) {
        values.put(key, value);
    }

    public float get(Object key) {
        Float v = values.get(key);
        return v == null ? Float.NaN : v;
    }
}
