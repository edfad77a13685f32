package x;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's lazy() functions (shrunk name, LazyKt): {@code f(initializer)} is
 * lazy(initializer) (synchronized), {@code e(mode, initializer)} is lazy(mode, initializer). Each
 * hands on to the real kotlin.LazyKt and returns an {@link xa.n_2}, the project's Lazy type that
 * is also the real kotlin.Lazy.
 */
public final class w_2 {
    private w_2() {
    }

    public static xa.n_2 f(Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    public static xa.n_2 e(xa.g_2 mode, Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** A project Lazy over the real one. */
    static final class LazyValue implements xa.n_2 {
        private final kotlin.Lazy<?> lazy;

        LazyValue(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
