/*
 * Two-argument suspend lambda that takes an e_2 state, builds a Set from its data and stores it in
 * the shared Ref.ObjectRef target. create copies the captured target, source, request and config
 * into a fresh instance bound to the new continuation and keeps the input. invoke builds that copy
 * and runs its body once with Unit.
 */
package app.subscription;

import T3.I;
import T3.J;
import T3.d_2;
import T3.e_2;
import T3.t_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import java.util.Set;

public final class SetResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final Ref.ObjectRef target;
    public final SubscriptionWatcher source;
    public final d_2 request;
    public final t_2 config;

    public SetResultContinuation(Ref.ObjectRef target, SubscriptionWatcher source, d_2 request, t_2 config, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.source = source;
        this.request = request;
        this.config = config;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        d_2 request = this.request;
        t_2 config = this.config;
        SetResultContinuation copy = new SetResultContinuation(target, source, request, config, continuation);
        copy.input = input;
        return copy;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The return value of invokeSuspend is ignored and Unit is always returned; the body never
        // suspends.
        SetResultContinuation copy = (SetResultContinuation) create((e_2) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        I data = ((e_2) input).c;
        // When state.c is null, target is left unchanged and keeps whatever it held before.
        if (data != null) {
            a4.c_2 cache = source.context.cacheKeyGenerator;
            // The set is taken from the values of the map that R3.a_2.G returns for request.a, the
            // data, config and the source's cacheKeyGenerator.
            Set set = R3.a_2.q(R3.a_2.G((J) request.a, data, config, cache).values());
            target.element = set;
        }
        return Unit.INSTANCE;
    }
}
