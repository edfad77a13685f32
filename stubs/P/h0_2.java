package P;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap (shrunk name): the locals in force at a
 * place in the composition ({@code composer.m()}); it never changes, {@link #with} makes a new
 * one. It is of every CompositionLocalMap name.
 */
public final class h0_2 implements CompositionLocalMap, ComposerContext, runtime.CompositionLocalMap,
        runtime.ComposerContext, app.runtime.CompositionLocalMap, app.runtime.ComposerContext,
        androidx.compose.runtime.CompositionLocalMap, app.compose.LocalValueMap {

    /** No local provided. */
    public static final h0_2 EMPTY_MAP = new h0_2(Collections.emptyMap());

    private final Map<T0_2, Object> values;

    private h0_2(Map<T0_2, Object> values) {
        this.values = values;
    }

    /** A map like this one with {@code local} set to {@code value}. */
    public h0_2 with(T0_2 local, Object value) {
        Map<T0_2, Object> copy = new IdentityHashMap<>(values);
        copy.put(local, value);
        return new h0_2(Collections.unmodifiableMap(copy));
    }

    public boolean containsLocal(T0_2 local) {
        return values.containsKey(local);
    }

    /** The value provided for {@code local} (null when none). */
    public Object valueOf(T0_2 local) {
        return values.get(local);
    }

    @Override
    public Object get(T0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
