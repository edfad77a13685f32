package ab;

/**
 * Stand-in for kotlinx.coroutines' ScopeCoroutine (shrunk name): a coroutine that is also a
 * scope, on the real AbstractCoroutine; {@code R(state)} is makeCompletingOnce.
 */
public class q_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {

    public q_2(kotlin.coroutines.CoroutineContext context) {
        super(context, true, true);
    }

    public final Object R(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
