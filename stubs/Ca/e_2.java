package Ca;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the plain continuation kotlin wraps a completion in before calling a suspend
 * function directly, keeping the completion's context (shrunk name): it hands the result on.
 */
public final class e_2 extends Da.a_2 {
    public e_2(Ba.d_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
