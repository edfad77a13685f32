/*
 * Two-argument suspend lambda that copies the e field of each e_2 state it receives into the
 * shared Ref.ObjectRef store, so the most recent state wins. create makes a fresh copy bound to
 * the new continuation that holds the value, and invoke runs that copy's body once and returns
 * Unit.
 */
package app.subscription;

import T3.e_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class StateUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final Ref.ObjectRef store;

    public StateUpdateContinuation(Ref.ObjectRef store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateUpdateContinuation copy = new StateUpdateContinuation(store, continuation);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        StateUpdateContinuation copy = (StateUpdateContinuation) create((e_2) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // The cast is unchecked here; invoke already cast the first argument to e_2.
        e_2 state = (e_2) value;
        // This overwrites rather than merges, so a null state.e also clears store.
        store.element = state.e;
        return Unit.INSTANCE;
    }
}
