package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name; the files give the
 * resume mode first): the same class as {@link Va.k_2}.
 */
public class CancellableContinuationImpl extends Va.k_2 {

    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
