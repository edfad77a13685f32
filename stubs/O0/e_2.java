package O0;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the suspending loader block handed to Compose's AsyncTypefaceCache (shrunk name):
 * {@code a} loads the typeface (null when it cannot be loaded).
 */
public interface e_2 {
    Object a(Continuation<Object> continuation);
}
