package coroutinecontextops;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element's default methods (invented name):
 * plus = element + context, done by kotlin's own code.
 */
public final class ContextOps {
    private ContextOps() {
    }

    /** {@code element} + {@code context}: the elements of both, those of {@code context} winning. */
    public static coroutinecontext.MergedContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return new coroutinecontext.MergedContext(CoroutineContext.DefaultImpls.plus(element, context));
    }
}
