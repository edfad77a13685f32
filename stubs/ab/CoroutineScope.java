package ab;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.ContextScope (readable name): the same class as {@link c_2}. */
public class CoroutineScope extends c_2 {

    public CoroutineScope(CoroutineContext context) {
        super(context);
    }
}
