package Va;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name): it is the real CoroutineScope.
 * A scope of Kotlin code handed to a project lambda as its receiver is wrapped by {@link #of}
 * into an {@link Adapter}, which is of every scope name the files cast receivers to.
 */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {

    /**
     * The value itself when it already is a y_2 or is no plain scope (a producer scope, a flow
     * collector, any other receiver), else an adapter over the real scope.
     */
    static Object adapt(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof y_2)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new Adapter((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    /** The scope itself when it is a y_2, else an adapter over it. */
    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof y_2 ? (y_2) scope : new Adapter(scope);
    }

    /** A y_2 over a scope of Kotlin code: its context is the wrapped scope's. */
    final class Adapter implements Va.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope,
            concurrent.CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope delegate;

        public Adapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return "Adapter(" + delegate + ")";
        }
    }
}
