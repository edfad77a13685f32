package x;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's lazy(mode, initializer) (invented name); see {@link w_2}. */
public final class Lazies {
    private Lazies() {
    }

    public static xa.n_2 e(xa.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new w_2.LazyValue(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
