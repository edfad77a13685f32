package G1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (readable name in the G1 package):
 * extra values handed to a view-model factory, by key. Under {@link o_2}, as the files type
 * extras with that name too; {@code viewmodel.CreationExtras} and below extend it.
 */
public abstract class CreationExtras extends o_2 {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    /** get(key): the value under key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }

    /** All extras, read-only. */
    public final Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CreationExtras && ((CreationExtras) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + map + ")";
    }
}
