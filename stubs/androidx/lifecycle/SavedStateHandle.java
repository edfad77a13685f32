package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import android.os.Bundle;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle (its AAR is not on the class path): a key-value
 * map of a view model's saved state and navigation arguments. The other names the files use for
 * it ({@code G1.E_2}, {@code G1.SavedStateHandle}, {@code lifecycle.AppScope}) extend it in one
 * line, and {@link #createHandle} makes the last of them, so one handle is of every name.
 */
public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    /** A handle over the restored state, else over the default arguments (as androidx does). */
    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        Bundle source = restoredState != null ? restoredState : defaultState;
        lifecycle.AppScope handle = new lifecycle.AppScope();
        if (source != null) {
            for (String key : source.keySet()) {
                handle.set(key, source.get(key));
            }
        }
        return handle;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) values.get(key);
    }

    public synchronized <T> void set(String key, T value) {
        values.put(key, value);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(values.keySet());
    }

    @Override
    public synchronized String toString() {
        return "SavedStateHandle" + values;
    }
}
