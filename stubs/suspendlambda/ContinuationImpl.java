package suspendlambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda and ContinuationImpl under one name
 * (the files extend it both ways, with an arity and without): the same class as {@link Da.i_2},
 * the real SuspendLambda, which is a ContinuationImpl. Kotlin's create(receiver, completion)
 * reaches the subclass's create(Object, continuations.Continuation) with the completion as a continuations.Continuation.
 */
public abstract class ContinuationImpl extends Da.i_2 {

    public ContinuationImpl(int arity, Ba.d_2 completion) {
        super(arity, completion);
    }

    /** As a plain continuation (no lambda): no arity. */
    public ContinuationImpl(Ba.d_2 completion) {
        super(-1, completion);
    }

    /** A new instance of this lambda for receiver {@code value} that completes to {@code completion}. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Ba.d_2 create(Object value, Ba.d_2 completion) {
        return create(value, completion instanceof continuations.Continuation || completion == null
                ? (continuations.Continuation) completion : new Ba.d_2.Adapter(completion));
    }
}
