package Ba;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation (shrunk name). It is the real Continuation, so a
 * value of this type goes into real suspend functions as it is. A real continuation handed in by
 * Kotlin code (kotlinx's own coroutines) is wrapped by {@link #of} into an {@link Adapter}, which
 * is of every continuation name the files use. It is generic as Continuation is (a Retrofit
 * interface types its suspend methods' last parameter d_2&lt;? super Response&lt;T&gt;&gt;); the
 * other names are d_2&lt;Object&gt;.
 */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** The value itself when it already is a d_2 (or null), else an adapter over the real one. */
    @SuppressWarnings("unchecked")
    static d_2<Object> of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<Object>) continuation;
        }
        return new Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /**
     * A d_2 over a continuation of real Kotlin code: context and resumption go to the wrapped one.
     */
    final class Adapter implements java.io.Serializable, Ba.Continuation, coroutines.Continuation, continuation.Continuation,
            continuations.Continuation, app.coroutine.Continuation, app.coroutines.Continuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        public Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return "Adapter(" + delegate + ")";
        }
    }
}
