package Va;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine (shrunk name), the coroutine and Job that
 * launch returns: a real AbstractCoroutine, itself the scope its block runs in, so the block's
 * receiver is of every scope name the files use. A failure goes to the context's exception
 * handling, as with launch.
 */
public class s0_2 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit>
        implements l0_2, Va.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope,
        concurrent.CoroutineScope {
    /** For a lazy start: the block that runs when the job is started. */
    private kotlin.jvm.functions.Function2 lazyBlock;

    public s0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Starts the block in this coroutine (or keeps it for later when {@code start} is lazy). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void startBlock(CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        if (start.isLazy()) {
            lazyBlock = block;
        } else {
            start(start, this, block);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        kotlin.jvm.functions.Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            start(CoroutineStart.DEFAULT, this, block);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
