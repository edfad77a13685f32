package app.continuations;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name used by some files; they type
 * continuations as {@link app.coroutines.Continuation}): the same class as {@link Da.i_2}. Kotlin's create(receiver,
 * completion) reaches the subclass's create(Object, app.coroutines.Continuation) with the completion as a app.coroutines.Continuation.
 */
public abstract class SuspendLambda extends Da.i_2 {

    public SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** A new instance of this lambda for receiver {@code value} that completes to {@code completion}. */
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Ba.d_2 create(Object value, Ba.d_2 completion) {
        return create(value, completion instanceof app.coroutines.Continuation || completion == null
                ? (app.coroutines.Continuation) completion : new Ba.d_2.Adapter(completion));
    }
}
