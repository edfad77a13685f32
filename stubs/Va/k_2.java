package Va;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (shrunk name): the real one.
 */
public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    public k_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
