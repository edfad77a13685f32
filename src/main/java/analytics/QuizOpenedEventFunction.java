/*
 * Suspend lambda that receives an event builder, calls g() on it, adds an entry keyed
 * "quiz_opened_count" holding openedCount, and returns what h() gives back. invoke casts the first
 * argument to y1.b_2, has create build a fresh instance holding it, and runs invokeSuspend at
 * once, so no step suspends.
 */
package analytics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

final public class QuizOpenedEventFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from the lambda's first argument; invokeSuspend casts it back to y1.b_2.
     */
    public Object eventBuilder;
    final public int openedCount;

    public QuizOpenedEventFunction(int openedCount, Continuation continuation) {
        super(2, continuation);
        this.openedCount=openedCount;
    }

    @Override
    final public Continuation create(Object value, Continuation completion) {
        QuizOpenedEventFunction function = new QuizOpenedEventFunction(this.openedCount,completion);
        function.eventBuilder = value;
        return function;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((QuizOpenedEventFunction) create((y1.b_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    final public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended= CoroutineSingletons.COROUTINE_SUSPENDED;
        v.d_2.i(result);
        y1.b_2 eventBuilder19 = ((y1.b_2) this.eventBuilder).g();
        eventBuilder19.f(new y1.f_2("quiz_opened_count"), new Integer(this.openedCount));
        return eventBuilder19.h();
    }
}
