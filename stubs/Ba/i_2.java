package Ba;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext (shrunk name): the real one, with the shrunk
 * names n0 = get, c0 = fold, o = plus, M = minusKey. A context of Kotlin code is wrapped by
 * {@link #of} where a value of this type is wanted.
 */
public interface i_2 extends CoroutineContext {

    /** The element for {@code key}, or null. */
    default g_2 n0(h_2 key) {
        return (g_2) get(key);
    }

    /** Folds the elements into {@code initial} with {@code operation}. */
    @SuppressWarnings("unchecked")
    default Object c0(Object initial, Ka.e_2 operation) {
        return fold(initial, operation);
    }

    /** This context with the elements of {@code context} added (theirs win). */
    default i_2 o(i_2 context) {
        return of(plus(context));
    }

    /** This context without the element for {@code key}. */
    default i_2 M(h_2 key) {
        return of(minusKey(key));
    }

    /** The context itself when it is an i_2, else an adapter over it. */
    static i_2 of(CoroutineContext context) {
        return context == null || context instanceof i_2 ? (i_2) context : new Adapter(context);
    }

    /** An i_2 over a context of Kotlin code. */
    class Adapter implements i_2 {
        public final CoroutineContext delegate;

        public Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context instanceof Adapter ? ((Adapter) context).delegate : context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
