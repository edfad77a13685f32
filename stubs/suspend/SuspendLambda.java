package suspend;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name used by some files; they type
 * continuations as {@link continuation.Continuation}): the same class as {@link Da.i_2}. Kotlin's create(receiver,
 * completion) reaches the subclass's create(Object, continuation.Continuation) with the completion as a continuation.Continuation.
 */
public abstract class SuspendLambda extends Da.i_2 {

    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    /** A new instance of this lambda for receiver {@code value} that completes to {@code completion}. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Ba.d_2 create(Object value, Ba.d_2 completion) {
        return create(value, completion instanceof continuation.Continuation || completion == null
                ? (continuation.Continuation) completion : new Ba.d_2.Adapter(completion));
    }
}
