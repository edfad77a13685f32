package app.deferred.context;

import T3.A_2;
import T3.z_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Apollo's ExecutionContext (invented name): elements, at most one per key. The
 * project's ContextElement (a single element: getKey() gives its key), EmptyContext (no key, no
 * element) and CombinedContext implement it.
 *
 * fold(initial, operation) takes the operation as a two-argument function (the project's
 * FoldOperation is one); plus is done here without it.
 *
 * It extends T3.z_2 (the shrunk names T3.B_2 / T3.z_2 of Apollo's ExecutionContext and its Element)
 * so that the project's elements (FlagElement, CancelElement ...) can be put in and read from
 * contexts typed by the shrunk names: c(key) finds the element under key, elements() lists them.
 */
public interface Context extends RequestContext, z_2 {
    Context get(FlashCardState key);

    Context minusKey(FlashCardState key);

    /** operation(accumulator, element) over the single elements, oldest first, from initial. */
    default Object fold(Context initial, app.functions.Callback operation) {
        Object accumulator = initial;
        for (Context element : elements(this)) {
            accumulator = operation.apply(accumulator, element);
        }
        return accumulator;
    }

    /** The key of a single element; null for the empty context and for combined ones. */
    default FlashCardState getKey() {
        return null;
    }

    @Override
    default Context get(Object key) {
        return key instanceof FlashCardState ? get((FlashCardState) key) : null;
    }

    /** The element of this context whose key is key (by identity), or null. */
    @Override
    default z_2 c(A_2 key) {
        for (Context element : Context.elements(this)) {
            if (element.getKey() == key) {
                return element;
            }
        }
        return null;
    }

    /** The single elements of this context, oldest first. */
    @Override
    default List<z_2> elements() {
        return new ArrayList<>(Context.elements(this));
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
