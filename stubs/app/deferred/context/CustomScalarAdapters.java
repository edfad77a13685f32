package app.deferred.context;

import java.util.Map;
import java.util.Set;

/** Stand-in for Apollo's CustomScalarAdapters (invented name); see T3.t_2 for the chain of names. */
public class CustomScalarAdapters extends T3.t_2 {
    public CustomScalarAdapters(Map adapters, Set falseVariables, Set deferredFragments) {
        super(adapters, falseVariables, deferredFragments);
    }

    /** The same adapters under this name (the value itself when it is one). */
    public static CustomScalarAdapters from(T3.t_2 adapters) {
        return T3.CustomScalarAdapters.from(adapters);
    }
}
