package Da;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): it is the real
 * SuspendLambda, so kotlinx.coroutines starts it by create(receiver, completion) and resumes it
 * through kotlin's own resumeWith loop. Kotlin's create hands on to the project's
 * create(Object, Ba.d_2), with a continuation of Kotlin code wrapped by {@link Ba.d_2#of} (and a
 * plain scope receiver by {@link Va.y_2#adapt}); invoke, when Kotlin code calls this lambda as a
 * function, goes to the shrunk method of the Ka function type the subclass implements, with the
 * continuation (and receiver) wrapped the same way.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Ba.Continuation, coroutines.Continuation, continuation.Continuation,
        continuations.Continuation, app.coroutine.Continuation, app.coroutines.Continuation {

    public i_2(int arity, Ba.d_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** The state machine step: takes the last result, returns a value or COROUTINE_SUSPENDED. */
    @Override
    public abstract Object invokeSuspend(Object result);

    /** A new instance of this lambda for receiver {@code value} that completes to {@code completion}. */
    public Ba.d_2 create(Object value, Ba.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Raw types, so that a call with a (raw) Ba.d_2 picks the project's create above.
        return create(Va.y_2.adapt(value), (Ba.d_2) Ba.d_2.of(completion));
    }

    public Object invoke(Object p1) {
        if (this instanceof Ka.c_2) {
            return ((Ka.c_2) this).a(Ba.d_2.of(p1));
        }
        throw new UnsupportedOperationException(getClass().getName() + " takes no 1 argument");
    }

    public Object invoke(Object p1, Object p2) {
        if (this instanceof Ka.e_2) {
            return ((Ka.e_2) this).g(Va.y_2.adapt(p1), Ba.d_2.of(p2));
        }
        throw new UnsupportedOperationException(getClass().getName() + " takes no 2 arguments");
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (this instanceof Ka.g_2) {
            return ((Ka.g_2) this).k(p1, p2, p3, Ba.d_2.of(p4));
        }
        throw new UnsupportedOperationException(getClass().getName() + " takes no 4 arguments");
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (this instanceof Ka.h_2) {
            return ((Ka.h_2) this).c(p1, p2, p3, p4, (java.io.Serializable) Ba.d_2.of(p5));
        }
        throw new UnsupportedOperationException(getClass().getName() + " takes no 5 arguments");
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        if (this instanceof Ka.i_2) {
            return ((Ka.i_2) this).f(p1, p2, p3, p4, p5, Ba.d_2.of(p6));
        }
        throw new UnsupportedOperationException(getClass().getName() + " takes no 6 arguments");
    }
}
