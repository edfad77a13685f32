package lifecycleruntime;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the suspend lambda of androidx's LifecycleCoroutineScopeImpl.register (invented
 * name): launched on the main dispatcher, it makes the scope watch its lifecycle, or cancels the
 * scope when the lifecycle is already destroyed.
 */
public final class LifecycleScopeRegistration extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleScope scope;

    public LifecycleScopeRegistration(LifecycleScope scope, Continuation<Object> completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new LifecycleScopeRegistration(scope, completion);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object receiver, Object completion) {
        return ((LifecycleScopeRegistration) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (scope.lifecycle.j().compareTo(G1.n_2.INITIALIZED) >= 0) {
            scope.lifecycle.g(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), (CancellationException) null);
        }
        return Unit.INSTANCE;
    }
}
