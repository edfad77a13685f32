package app.quiz;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched when a section header's tab is picked: moves the pager to the picked page (the pager
 * keeps the page within its page count).
 */
public final class QuizAnswerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y.d_2 pagerState;
    public final int page;

    public QuizAnswerCoroutine(y.d_2 pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new QuizAnswerCoroutine(this.pagerState, this.page, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        QuizAnswerCoroutine coroutine = (QuizAnswerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.pagerState.scrollToPage(this.page);
        return Unit.INSTANCE;
    }
}
