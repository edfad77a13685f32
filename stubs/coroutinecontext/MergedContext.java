package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CombinedContext (invented name), what adding contexts makes:
 * a real CoroutineContext over the sum kotlin computed.
 */
public class MergedContext extends Ba.i_2.Adapter {

    public MergedContext(CoroutineContext context) {
        super(context);
    }
}
