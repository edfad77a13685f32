package Ca;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the coroutine kotlin's createCoroutineUnintercepted makes around a suspend
 * function that is not a suspend lambda, with the completion's context (shrunk name): as
 * {@link b_2}, keeping the given context.
 */
public final class c_2 extends Da.a_2 {
    private final Object receiver;
    private final Ka.e_2 block;
    private int label;

    public c_2(Ba.d_2 completion, CoroutineContext context, Ka.e_2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.g(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
