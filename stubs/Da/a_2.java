package Da;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (shrunk name): a continuation
 * that can make a fresh copy of itself for a receiver and a completion ({@code create}).
 */
public abstract class a_2 extends c_2 {
    public a_2(Ba.d_2 completion) {
        super(completion);
    }

    public a_2(Ba.d_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    public Ba.d_2 create(Object value, Ba.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
