package suspend;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name used by some files): the
 * same class as {@link Da.c_2}, the real ContinuationImpl.
 */
public abstract class ContinuationImpl extends Da.c_2 {

    public ContinuationImpl(Ba.d_2 completion) {
        super(completion);
    }
}
