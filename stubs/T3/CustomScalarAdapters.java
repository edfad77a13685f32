package T3;

import java.util.Map;
import java.util.Set;

/** Stand-in for Apollo's CustomScalarAdapters (invented name); see T3.t_2 for the chain of names. */
public class CustomScalarAdapters extends app.deferred.context.CustomScalarAdapters {
    public CustomScalarAdapters(Map adapters, Set falseVariables, Set deferredFragments) {
        super(adapters, falseVariables, deferredFragments);
    }

    /** The same adapters under this name (the value itself when it is one). */
    public static CustomScalarAdapters from(t_2 adapters) {
        if (adapters instanceof CustomScalarAdapters) {
            return (CustomScalarAdapters) adapters;
        }
        t_2 source = t_2.from(adapters);
        return new CustomScalarAdapters(source.c, source.a, source.b);
    }
}
