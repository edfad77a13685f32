package R8;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element's default methods (shrunk name):
 * w = get, I = plus, G = minusKey, done by kotlin's own code.
 */
public final class f_2 {
    private f_2() {
    }

    /** The element itself when it has {@code key}, else null. */
    public static Ba.g_2 w(CoroutineContext.Element element, Ba.h_2 key) {
        return element.getKey() == key ? (Ba.g_2) element : null;
    }

    /** {@code element} + {@code context}: the elements of both, those of {@code context} winning. */
    public static Ba.i_2 I(CoroutineContext.Element element, CoroutineContext context) {
        return Ba.i_2.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** The empty context when the element has {@code key}, else the element. */
    public static Ba.i_2 G(CoroutineContext.Element element, Ba.h_2 key) {
        return Ba.i_2.of(element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }
}
