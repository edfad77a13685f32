package Ba;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element (shrunk name): the real one. A project
 * element implements the shrunk methods (n0 = get, c0 = fold, o = plus, M = minusKey) and
 * getKey; Kotlin's methods hand on to them.
 */
public interface g_2 extends i_2, CoroutineContext.Element {

    @Override
    g_2 n0(h_2 key);

    @Override
    Object c0(Object initial, Ka.e_2 operation);

    @Override
    i_2 o(i_2 context);

    @Override
    i_2 M(h_2 key);

    @Override
    h_2 getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        if (key instanceof h_2) {
            return (E) n0((h_2) key);
        }
        return getKey() == key ? (E) this : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        Ka.e_2 op = operation instanceof Ka.e_2 ? (Ka.e_2) operation
                : (acc, element) -> ((kotlin.jvm.functions.Function2) operation).invoke(acc, element);
        return (R) c0(initial, op);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return o(i_2.of(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        if (key instanceof h_2) {
            return M((h_2) key);
        }
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }
}
