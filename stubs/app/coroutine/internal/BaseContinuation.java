package app.coroutine.internal;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name used by some files): the
 * same class as {@link Da.c_2}, the real ContinuationImpl.
 */
public abstract class BaseContinuation extends Da.c_2 {

    public BaseContinuation(Ba.d_2 completion) {
        super(completion);
    }
}
