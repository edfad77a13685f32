/*
 * Suspend lambda that, when run, reads the pager's current page from pagerState.j() and passes it
 * as an Integer to onPageChanged. invoke creates a fresh copy through create and runs its body at
 * once, without suspending, then returns Unit.
 */
package app.flashcard.recording;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageIndexEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onPageChanged;
    public final y.d_2 pagerState;

    public PageIndexEmitter(Function1 onPageChanged, y.d_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.onPageChanged = onPageChanged;
        this.pagerState = pagerState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the callback and pager state are copied into the
        // new instance.
        return new PageIndexEmitter(this.onPageChanged, this.pagerState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PageIndexEmitter pageIndexEmitter = (PageIndexEmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pageIndexEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The page is read when the block runs, not at construction, so it reflects the pager at
        // that moment.
        this.onPageChanged.invoke(new Integer(this.pagerState.j()));
        return Unit.INSTANCE;
    }
}
