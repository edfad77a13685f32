package app.deferred.context;

import kotlin.jvm.internal.Intrinsics;

/**
 * An empty context: it holds no element, and adding a context to it yields that context.
 */
public final class EmptyContext implements Context
{
    /**
     * Shared singleton; get and minusKey compare against it by identity, so no other instance
     * should be created.
     */
    public static final EmptyContext instance = new EmptyContext();

    @Override
    public final Object fold(Context initial, app.functions.Callback operation) {
        // Nothing to fold, so the initial accumulator comes back unchanged.
        return initial;
    }

    @Override
    public final ContextElement get(FlashCardState key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final Context minusKey(FlashCardState key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final Context plus(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Empty is the identity for plus, so the argument is returned as is.
        return context;
    }
}
