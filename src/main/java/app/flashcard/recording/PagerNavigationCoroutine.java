/*
 * Suspend block run against a CoroutineScope that either reports the series or moves on from the
 * current page. On the last page it sends the DefaultFlashCardState held in stateFlow to tracker;
 * on any earlier page it starts a PlaybackAdvancer in the same scope through Va.B_2.y and gives
 * the returned object's V a ListContentLambda of kind 5 over the same view model and pager state.
 * invoke runs the body at once through create.
 */
package app.flashcard.recording;

import P.X_2;
import app.flashcards.ui.ListContentLambda;
import app.navigation2.LongIdCommand;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PagerNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X_2 stateFlow;
    public final String source;
    /**
     * Set only by create, from its scope argument; invokeSuspend casts it back to CoroutineScope
     * to start the advancer.
     */
    public Object scope;
    public final FlashcardPracticeViewModel viewModel;
    public final LongIdCommand tracker;
    public final y.d_2 pagerState;

    public PagerNavigationCoroutine(y.d_2 pagerState, X_2 stateFlow, LongIdCommand tracker, String source, FlashcardPracticeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.stateFlow = stateFlow;
        this.tracker = tracker;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.source;
        FlashcardPracticeViewModel flashcardPracticeViewModel = this.viewModel;
        LongIdCommand longIdCommand = this.tracker;
        PagerNavigationCoroutine pagerNavigationCoroutine = new PagerNavigationCoroutine(this.pagerState, this.stateFlow, longIdCommand, str, flashcardPracticeViewModel, continuation);
        pagerNavigationCoroutine.scope = obj;
        return pagerNavigationCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PagerNavigationCoroutine pagerNavigationCoroutine = (PagerNavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pagerNavigationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        y.d_2 pagerState = this.pagerState;
        // Last page reached: report the session state to the tracker.
        if (pagerState.j() == pagerState.l() - 1) {
            RecordingState recordingState = (RecordingState) this.stateFlow.getValue();
            // Any other RecordingState, or a null value, makes this null and nothing is reported.
            DefaultFlashCardState defaultFlashCardState = recordingState instanceof DefaultFlashCardState ? (DefaultFlashCardState) recordingState : null;
            if (defaultFlashCardState != null) {
                // The tracker gets the series id, category id, source, the number of flashcards in
                // the state and the alreadyAssimilated value, with id and count boxed.
                this.tracker.invoke(new Long(defaultFlashCardState.seriesId), defaultFlashCardState.categoryId, this.source, new Integer(defaultFlashCardState.flashCards.size()), defaultFlashCardState.alreadyAssimilated);
            }
        } else {
            FlashcardPracticeViewModel flashcardPracticeViewModel = this.viewModel;
            // The advancer and the ListContentLambda share viewModel and pagerState, so both act
            // on the same pager.
            Va.B_2.y(coroutineScope, null, null, new PlaybackAdvancer(flashcardPracticeViewModel, pagerState, null), 3).V(new ListContentLambda(flashcardPracticeViewModel, 5, pagerState));
        }
        return Unit.INSTANCE;
    }
}
