package ab;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope (shrunk name), the scope that
 * CoroutineScope(context) makes: a real CoroutineScope over a fixed context.
 */
public class c_2 implements Va.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope,
        concurrent.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
