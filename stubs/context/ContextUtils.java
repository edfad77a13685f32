package context;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus (invented name): done by kotlin's own code. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** {@code left} + {@code right}: the elements of both, those of {@code right} winning. */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
