package Da;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name): it is the real
 * ContinuationImpl, so kotlin's own resumeWith loop runs a project state machine (invokeSuspend)
 * and hands its result on to the completion. It is of every continuation name the files use, so
 * {@code this} goes into a suspend call typed with any of them.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Ba.Continuation, coroutines.Continuation, continuation.Continuation,
        continuations.Continuation, app.coroutine.Continuation, app.coroutines.Continuation {

    public c_2(Ba.d_2 completion) {
        super(completion);
    }

    public c_2(Ba.d_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    /** The state machine step: takes the last result, returns a value or COROUTINE_SUSPENDED. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
