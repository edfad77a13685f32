package y1;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences (shrunk name), the values
 * of a preferences DataStore: {@code g()} is toMutablePreferences (a changeable copy),
 * {@code h()} toPreferences (a frozen copy), {@code e} and {@code f} set a key (null removes
 * it). The store hands out frozen instances; changing one throws.
 */
public final class b_2 extends MutablePreferences {
    private final Map<String, Object> values;

    public b_2() {
        this(new LinkedHashMap<>(), false);
    }

    public b_2(Map<String, Object> values, boolean frozen) {
        super(frozen);
        this.values = new LinkedHashMap<>(values);
    }

    @Override
    public b_2 g() {
        return new b_2(values, false);
    }

    /** toPreferences. */
    public b_2 h() {
        return new b_2(values, true);
    }

    /** set. */
    public void e(f_2 key, Object value) {
        set(key, value);
    }

    /** set. */
    public void f(f_2 key, Object value) {
        set(key, value);
    }

    public void set(f_2 key, Object value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key.a);
        } else if (value instanceof Set) {
            values.put(key.a, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            values.put(key.a, value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(f_2<T> key) {
        return (T) values.get(key.a);
    }

    public boolean contains(f_2 key) {
        return values.containsKey(key.a);
    }

    /** remove. */
    public Object d(f_2 key) {
        return remove(key);
    }

    public Object remove(f_2 key) {
        checkNotFrozen();
        return values.remove(key.a);
    }

    public void clear() {
        checkNotFrozen();
        values.clear();
    }

    /** The values by key name. */
    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    /** Makes these preferences unchangeable. */
    public void freeze() {
        b.a.set(true);
    }

    private void checkNotFrozen() {
        if (b.a.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        Map<String, Object> otherValues = ((b_2) other).values;
        if (otherValues.size() != values.size()) {
            return false;
        }
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = otherValues.get(entry.getKey());
            if (entry.getValue() instanceof byte[] && value instanceof byte[]) {
                if (!java.util.Arrays.equals((byte[]) entry.getValue(), (byte[]) value)) {
                    return false;
                }
            } else if (!Objects.equals(entry.getValue(), value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return values.keySet().hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
