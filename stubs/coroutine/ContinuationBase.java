package coroutine;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name used by some files): the
 * same class as {@link Da.c_2}, the real ContinuationImpl.
 */
public abstract class ContinuationBase extends Da.c_2 {

    public ContinuationBase(Ba.d_2 completion) {
        super(completion);
    }
}
