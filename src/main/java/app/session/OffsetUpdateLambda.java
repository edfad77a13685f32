/*
 * Updates a shared drag offset from a pointer position: when reversed, it flips the position
 * against the scroll state's value, and then it subtracts maxOffset. invoke builds a fresh
 * instance bound to the given continuation, copies the offset from the second argument and runs
 * invokeSuspend on it at once. The first argument is ignored, and Unit is returned.
 */
package app.session;

import Ba.Continuation;
import Ca.CoroutineSingletons;
import Da.SuspendLambda;
import Ka.Function3;
import xa.Unit;

public final class OffsetUpdateLambda extends SuspendLambda implements Function3 {

    public long pointerOffset;
    public final DragState dragState;

    public OffsetUpdateLambda(DragState dragState, Continuation continuation) {
        super(3, continuation);
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long offset = ((h0.c_2) obj2).a_3;
        final OffsetUpdateLambda lambda = new OffsetUpdateLambda(dragState, (Continuation) obj3);
        lambda.pointerOffset = offset;
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v.d_2.i(obj);

        long offset = pointerOffset;
        DragState s = this.dragState;

        // Position along the track, mirrored when reversed
        float position;
        if (s.reverse) {
            position = s.scrollState.m() - h0.c_2.e(offset);
        } else {
            position = h0.c_2.e(offset);
        }

        // Example: with reverse set, scrollState.m() = 300, h0.c_2.e(offset) = 120 and
        // maxOffset.m() = 50, offsetState receives 300 − 120 − 50 = 130.
        float f = position - s.maxOffset.m();
        s.offsetState.n(f);
        return Unit.INSTANCE;
    }
}
