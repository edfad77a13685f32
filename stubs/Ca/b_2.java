package Ca;

/**
 * Stand-in for the coroutine kotlin's createCoroutineUnintercepted makes around a suspend
 * function that is not a suspend lambda, for a completion without context (shrunk name): on its
 * first resume it calls {@code block} with the receiver and itself; on the second it hands the
 * block's result on to the completion.
 */
public final class b_2 extends Da.a_2 {
    private final Object receiver;
    private final Ka.e_2 block;
    private int label;

    public b_2(Ba.d_2 completion, Object receiver, Ka.e_2 block) {
        super(completion);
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
