package ab;

/**
 * Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (shrunk name): a =
 * callUndeliveredElement, done by kotlinx's own code.
 */
public final class a_2 {
    private a_2() {
    }

    /** Calls {@code onUndeliveredElement} with {@code element}; a failure goes to the context's handler. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element,
            kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }

    /** threadContextElements(context): the thread-context values of the context's elements. */
    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
