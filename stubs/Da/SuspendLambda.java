package Da;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name used by some files; they type
 * continuations as {@link Ba.Continuation}): the same class as {@link Da.i_2}. Kotlin's create(receiver,
 * completion) reaches the subclass's create(Object, Ba.Continuation) with the completion as a Ba.Continuation.
 */
public abstract class SuspendLambda extends Da.i_2 {

    public SuspendLambda(int arity, Ba.Continuation completion) {
        super(arity, completion);
    }

    /** A new instance of this lambda for receiver {@code value} that completes to {@code completion}. */
    public Ba.Continuation create(Object value, Ba.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Ba.d_2 create(Object value, Ba.d_2 completion) {
        return create(value, completion instanceof Ba.Continuation || completion == null
                ? (Ba.Continuation) completion : new Ba.d_2.Adapter(completion));
    }
}
