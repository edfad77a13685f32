package Va;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' builders (shrunk name; R8 merged BuildersKt, CoroutineScopeKt
 * and JobKt): y = launch (with Kotlin's defaults mask: 1 = no context, 2 = no start),
 * b = CoroutineScope(context), d = SupervisorJob(), h = cancel(scope, cause), j = coroutineScope;
 * async (not shrunk here) for the files' other names of it.
 */
public class B_2 {

    /**
     * launch: a new {@link s0_2} in {@code scope}'s context plus {@code context}, running
     * {@code block} with the coroutine as its receiver. A project SuspendLambda is started as
     * kotlinx starts any: by create(receiver, completion) and resumeWith.
     */
    /** CompletableDeferred(): a new deferred with no parent. */
    public static OpenSignal a() {
        return new OpenSignal(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    public static s0_2 y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        s0_2 coroutine = new s0_2(newContext, !start.isLazy());
        coroutine.startBlock(start, startable(block, start));
        return coroutine;
    }

    /**
     * async: a new {@link DeferredCoroutine} in {@code scope}'s context plus {@code context},
     * running {@code block} with the coroutine as its receiver; its value is awaited through it.
     */
    public static DeferredCoroutine async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        DeferredCoroutine coroutine = new DeferredCoroutine(newContext, !start.isLazy());
        coroutine.startBlock(start, startable(block, start));
        return coroutine;
    }

    /** CoroutineScope(context): a scope over {@code context}, with a new Job when it has none. */
    public static ab.c_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job((Job) null));
        }
        return new ab.c_2(context);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static t0_2 d() {
        return new t0_2(null);
    }

    /** ensureActive(context): throws the cancellation of the context's job if it is no longer active. */
    public static void r(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** scope.cancel(cause): cancels the scope's job; {@code cause} may be null. */
    public static void h(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * coroutineScope(block): runs {@code block} in a child scope of the caller's and returns its
     * value (or COROUTINE_SUSPENDED), by kotlinx's own coroutineScope.
     */
    public static Object j(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(suspending(block), continuation);
    }

    /**
     * The block as kotlinx starts it with {@code start}: a SuspendLambda (the real class, which
     * the project's Da.i_2 family is) goes as it is, as kotlinx calls its create, unless it is
     * started undispatched, which calls it as a function.
     */
    static Function2 startable(Function2 block, CoroutineStart start) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl && start != CoroutineStart.UNDISPATCHED) {
            return block;
        }
        return suspending(block);
    }

    /**
     * A suspend function for Kotlin code to call: it calls {@code block} with Kotlin's
     * continuation and receiver handed on in the stand-in types the project's code casts them to
     * ({@link Ba.d_2#of}, {@link y_2#adapt}). Use it wherever a project suspend lambda goes to
     * real kotlinx code that calls it as a function (coroutineScope, withContext, flow operators).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 suspending(Function2 block) {
        return (receiver, continuation) -> block.invoke(y_2.adapt(receiver), Ba.d_2.of(continuation));
    }

    /**
     * The coroutine and Deferred that async returns (kotlinx's DeferredCoroutine): a real
     * AbstractCoroutine whose result is awaited by JobSupport's own await.
     */
    public static class DeferredCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object>
            implements Va.Deferred, l0_2, Va.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope,
            concurrent.CoroutineScope {
        private Function2 lazyBlock;

        public DeferredCoroutine(CoroutineContext parentContext, boolean active) {
            super(parentContext, true, active);
        }

        @SuppressWarnings("unchecked")
        void startBlock(CoroutineStart start, Function2 block) {
            if (start.isLazy()) {
                lazyBlock = block;
            } else {
                start(start, this, block);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onStart() {
            Function2 block = lazyBlock;
            if (block != null) {
                lazyBlock = null;
                start(CoroutineStart.DEFAULT, this, block);
            }
        }

        @Override
        public Object await(kotlin.coroutines.Continuation continuation) {
            return awaitInternal(continuation);
        }

        @Override
        public Object getCompleted() {
            return getCompletedInternal$kotlinx_coroutines_core();
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() {
            return (kotlinx.coroutines.selects.SelectClause1<Object>) getOnAwaitInternal();
        }
    }

    /** Executor.asCoroutineDispatcher(): a dispatcher that runs every task on executor. */
    public static u_2 o(java.util.concurrent.Executor executor) {
        kotlinx.coroutines.CoroutineDispatcher delegate = kotlinx.coroutines.ExecutorsKt.from(executor);
        return new u_2() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                delegate.dispatch(context, block);
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }

    /** JobSupport's COMPLETING_WAITING_CHILDREN: the state of a coroutine that waits for its children. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState: the state of a finished coroutine, with an incomplete-state box removed. */
    public static Object F(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
