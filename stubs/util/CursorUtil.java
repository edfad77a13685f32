package util;

/**
 * Stand-in for an R8-merged helper class (invented name). {@code intercepted} is
 * kotlin.coroutines.intrinsics' Continuation.intercepted().
 * Not here: {@code emptyContent(composer)} (a navigation/Compose helper returning an O1.d_2),
 * left to the Compose/navigation stand-ins.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** The continuation wrapped by its dispatcher (continuation.intercepted()). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
