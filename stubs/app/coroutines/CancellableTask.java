package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name): the same class as
 * {@link Va.k_2}.
 */
public class CancellableTask extends Va.k_2 {

    public CancellableTask(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
