package app.deferred.context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Apollo's ExecutionContext (invented name): elements, at most one per key. The
 * project's ContextElement (a single element: getKey() gives its key), EmptyContext (no key, no
 * element) and CombinedContext implement it.
 *
 * Apollo's fold(initial, operation) is left out: its operation type is the project's FoldOperation,
 * which a stand-in cannot name while that class does not compile; plus is done here without it.
 */
public interface Context extends RequestContext {
    Context get(FlashCardState key);

    Context minusKey(FlashCardState key);

    /** The key of a single element; null for the empty context and for combined ones. */
    default FlashCardState getKey() {
        return null;
    }

    @Override
    default Context get(Object key) {
        return key instanceof FlashCardState ? get((FlashCardState) key) : null;
    }

    /** This context with the elements of context added, each replacing the one with its key. */
    @Override
    default Context plus(Context context) {
        Context result = this;
        for (Context element : elements(context)) {
            Context rest = result.minusKey(element.getKey());
            result = elements(rest).isEmpty() ? element : new CombinedContext(rest, element);
        }
        return result;
    }

    /** The single elements of a context, oldest first. */
    static List<Context> elements(Context context) {
        List<Context> out = new ArrayList<>();
        collect(context, out);
        return out;
    }

    private static void collect(Context context, List<Context> out) {
        if (context instanceof CombinedContext) {
            CombinedContext combined = (CombinedContext) context;
            collect(combined.left, out);
            collect(combined.element, out);
        } else if (context != null && context.getKey() != null) {
            out.add(context);
        }
    }
}
