/*
 * Lets a single keyed element act as a whole context: folding calls the operation once with this
 * element, and lookup or removal by key compares the given key with this element's own key.
 */
package app.deferred.context;

import kotlin.jvm.internal.Intrinsics;

/**
 * A single element of a context, identified by its key.
 */
public interface ContextElement extends Context
{
    @Override // Context
    default java.lang.Object fold(Context initial, app.functions.Callback operation) {
        return operation.apply(initial, this);
    }

    @Override // Context
    default ContextElement get(FlashCardState key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (getKey().equals(key))
            return this;
        else
            return null;
    }

    /**
     * Must not return null, since get and minusKey call equals on the returned key.
     */
    public FlashCardState getKey();

    @Override // Context
    default Context minusKey(FlashCardState key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (((ContextElement)this).getKey().equals(key))
            return EmptyContext.instance;
        else
            return this;
    }
}
