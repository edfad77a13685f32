package Ba;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.plus's folding step (shrunk name): {@code u}
 * adds one element to the context folded so far, as kotlin's own plus does.
 */
public final class b_2 {
    public static final Ka.e_2 u = (acc, element) -> i_2.of(((CoroutineContext) acc).plus((CoroutineContext) element));

    private b_2() {
    }
}
