package T3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Apollo's CustomScalarAdapters (shrunk name), the class the client makes; it is also
 * an element of an execution context under the key d. Fields as the code reads them: c the
 * adapters by scalar name, a the variables whose value is false (for @include/@skip), b the
 * deferred fragments already received. It is the most general of the three names (T3.t_2,
 * app.deferred.context.CustomScalarAdapters, T3.CustomScalarAdapters), each extending the one
 * before, as the generated code hands all of them to adapters taking this one; where an adapter
 * wants a more specific name the same fields are handed on in T3.CustomScalarAdapters.
 */
public class t_2 implements z_2 {
    /** The context key of the scalar adapters. */
    public static final A_2 d = new A_2() {
        @Override
        public String toString() {
            return "CustomScalarAdapters.Key";
        }
    };

    /** No custom scalars, no variables. */
    public static final t_2 e = new t_2(Collections.emptyMap(), null, null);

    public final Map c;
    public final Set a;
    public final Set b;

    public t_2(Map adapters, Set falseVariables, Set deferredFragments) {
        this.c = adapters == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(adapters));
        this.a = falseVariables;
        this.b = deferredFragments;
    }

    /** The value itself, or the empty adapters for null. */
    public static t_2 from(t_2 adapters) {
        return adapters == null ? e : adapters;
    }

    /** The adapter registered for a custom scalar, or null. */
    public Object responseAdapterFor(String scalarName) {
        return c.get(scalarName);
    }

    public Set variables() {
        return a == null ? Collections.emptySet() : a;
    }

    @Override
    public A_2 getKey() {
        return d;
    }
}
