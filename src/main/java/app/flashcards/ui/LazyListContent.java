/*
 * Supplies four single-argument bodies, chosen by an integer selector. One registers a lifecycle
 * observer for a disposable effect and returns a cleanup object. The other three fill a lazy
 * column: with flash cards for the current flash-card screen state, with two result sections, or
 * with media items once a player is available. The five captured objects are stored untyped, and
 * each branch casts them back to its own types, so the field names do not fit every use;
 * capturedList, for example, holds a LifecycleOwner, a DeepLinkCommand, a List or an Action
 * depending on the branch. Each lazy-column branch returns Unit.INSTANCE.
 */
package app.flashcards.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.compose.FlashcardLambda;
import app.navigation2.DeepLinkCommand;
import composables.ComposeScope;
import app.ui.anim.ComposeContentLambda;
import contenttypes.ContentTypeLambda;
import errors.NoWhenBranchMatchedException;
import app.exercise.QuizItemLambda;
import app.flashcard.DefaultState;
import app.flashcard.DividerItem;
import app.flashcard.ErrorState;
import app.flashcard.FilterType;
import app.flashcard.FlashCardComposables;
import app.flashcard.FlashCardPlayer;
import app.flashcard.FlashCardsComposablesKt;
import app.flashcard.FlashCardsState;
import app.flashcard.FlashcardItemContent;
import app.flashcard.FlashcardOrQuizItem;
import app.flashcard.LoadingState;
import app.flashcard.PremiumState;
import functions.Action;
import functions.Callback;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.learning.category.ItemKeyLambda;
import lang.Unit;
import lazy.LazyScope;
import lifecycle.LifecycleOwner;
import listitems.ListItemLambda;
import app.lesson3.MediaItemContent;
import refs.FunctionReferenceImpl;
import app.flashcards.ui2.ResultsComposables;
import runtime.EffectScope;
import runtime.MutableValueState;
import runtime.ObservableState;
import ui.FillElement2;
import ui.Modifier2;

import java.util.List;

public final class LazyListContent implements Consumer {
    public final int switchId;
    public final Object capturedCallback;
    public final Object capturedList;
    public final Object capturedSecondList;
    /**
     * A MutableValueState in branches 0 and 1, a Float in branch 2, and an Integer in the media
     * branch.
     */
    public final Object capturedState;
    /**
     * A String in branches 1 and 2; a MutableValueState in branch 0; and the full-screen click
     * callback in the media branch.
     */
    public final Object capturedText;

    /**
     * General constructor: obj goes to capturedList, obj2 to capturedSecondList, obj3 to
     * capturedState, obj4 to capturedCallback and obj5 to capturedText, with the selector last.
     */
    public LazyListContent(Object obj, Object obj2, Object obj3, Object obj4, final Object obj5, int i) {
        this.switchId = i;
        this.capturedList = obj;
        this.capturedSecondList = obj2;
        this.capturedState = obj3;
        this.capturedCallback = obj4;
        this.capturedText = obj5;
    }

    /**
     * Builds the flash-card list body (selector 1). Unlike the general constructor's positional
     * order, the first state goes to capturedState and the deep link to capturedList.
     */
    public LazyListContent(MutableValueState mutableValueState, DeepLinkCommand deepLinkCommand, FlashCardPlayer flashCardPlayer, MutableValueState mutableValueState2, String str) {
        this.switchId = 1;
        this.capturedState = mutableValueState;
        this.capturedList = deepLinkCommand;
        this.capturedSecondList = flashCardPlayer;
        this.capturedCallback = mutableValueState2;
        this.capturedText = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                // Fails with NullPointerException if the effect scope is null; the scope is not
                // used after this check.
                Intrinsics.checkNotNull((EffectScope) obj, "$this$DisposableEffect");
                MutableValueState callbackState = (MutableValueState) this.capturedCallback;
                MutableValueState textState = (MutableValueState) this.capturedText;
                ObservableState observableState = (ObservableState) this.capturedSecondList;
                MutableValueState valueState = (MutableValueState) this.capturedState;
                // The observer receives the four state holders, and the trailing 0 is passed to
                // its constructor.
                LifecycleDispatchObserver lifecycleStateObserver = new LifecycleDispatchObserver(observableState, valueState, callbackState, textState, 0);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.capturedList;
                lifecycleOwner.getLifecycle().addObserver(lifecycleStateObserver);
                // Registration happens before the return, and the CleanupCallback receives the
                // same owner and observer instance that were just paired.
                return new CleanupCallback(lifecycleOwner, 0, lifecycleStateObserver);
            case 1:
                LazyScope lazyScope2 = (LazyScope) obj;
                Intrinsics.checkNotNull(lazyScope2, "$this$LazyColumn");
                // A null state matches no branch below: instanceof is false, and areEqual against
                // the loading and error singletons is also false, so it ends in
                // NoWhenBranchMatchedException.
                FlashCardsState flashCardsState = (FlashCardsState) ((MutableValueState) this.capturedState).getValue();
                boolean z = flashCardsState instanceof DefaultState;
                FlashCardPlayer flashCardPlayer = (FlashCardPlayer) this.capturedSecondList;
                MutableValueState mutableValueState = (MutableValueState) this.capturedCallback;
                if (z) {
                    // The state is read a second time and checked again, and items are added only
                    // if it is still a DefaultState at this read.
                    FlashCardsState flashCardsState2 = (FlashCardsState) ((MutableValueState) this.capturedState).getValue();
                    DefaultState defaultState = flashCardsState2 instanceof DefaultState ? (DefaultState) flashCardsState2 : null;
                    if (defaultState != null) {
                        FunctionReferenceImpl functionReferenceImpl = new FunctionReferenceImpl(1, flashCardPlayer, FlashCardPlayer.class, "onFlashCardClick", "onFlashCardClick(Ljava/lang/String;)V", 0, 5);
                        // The Float kept in capturedCallback is read here and passed on as is,
                        // null included.
                        Float f = (Float) mutableValueState.getValue();
                        DeepLinkCommand deepLinkCommand = (DeepLinkCommand) this.capturedList;
                        FlashCardsComposablesKt.addCategoryItems(lazyScope2, defaultState.flashCards, deepLinkCommand, functionReferenceImpl, defaultState.currentPlayingId, f);
                    }
                } else if (flashCardsState instanceof PremiumState) {
                    FlashCardsState flashCardsState3 = (FlashCardsState) ((MutableValueState) this.capturedState).getValue();
                    PremiumState premiumState = flashCardsState3 instanceof PremiumState ? (PremiumState) flashCardsState3 : null;
                    if (premiumState != null) {
                        FunctionReferenceImpl functionReferenceImpl2 = new FunctionReferenceImpl(1, flashCardPlayer, FlashCardPlayer.class, "onFlashCardClick", "onFlashCardClick(Ljava/lang/String;)V", 0, 6);
                        Float f2 = (Float) mutableValueState.getValue();
                        FunctionReferenceImpl functionReferenceImpl3 = new FunctionReferenceImpl(1, flashCardPlayer, FlashCardPlayer.class, "onFilterSelected", "onFilterSelected(Lcom/garrino/orthographe/ui/screen/flashcards/category/list/FlashCardsListUiState$Filter;)V", 0, 7);
                        DividerItem dividerItem = new DividerItem(premiumState.assimilatedCount, premiumState.total);
                        // The premium layout adds the progress item first, then the filter chips,
                        // then the cards or a placeholder. Their string keys are fixed, and only
                        // one placeholder branch runs per pass.
                        lazyScope2.item("premium_progress_item", "premium_progress_item", new ComposeScope(359630708, dividerItem, true));
                        FilterType filterOption = premiumState.filter;
                        ComposeContentLambda composeContentLambda = new ComposeContentLambda(filterOption, 1, functionReferenceImpl3);
                        lazyScope2.item("filter_chips_item", "filter_chips_item", new ComposeScope(833158813, composeContentLambda, true));
                        final List list = premiumState.flashCards;
                        if (list.isEmpty()) {
                            // With no cards, the filter decides the fallback. Ordinal 0 adds
                            // nothing after the chips, 1 adds the shared placeholder, 2 adds a
                            // quiz placeholder built from capturedText, and any other ordinal
                            // throws NoWhenBranchMatchedException.
                            int iOrdinal = filterOption.ordinal();
                            if (iOrdinal != 0) {
                                if (iOrdinal == 1) {
                                    lazyScope2.item("placeholder_item", "placeholder_item", FlashCardComposables.placeholderLambda);
                                } else {
                                    if (iOrdinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    QuizItemLambda quizItemLambda = new QuizItemLambda((String) this.capturedText, 3);
                                    lazyScope2.item("placeholder_item", "placeholder_item", new ComposeScope(-1222606087, quizItemLambda, true));
                                }
                            }
                        } else {
                            final FlashcardLambda flashcardLambda = new FlashcardLambda(6);
                            final FlashcardLambda flashcardLambda2 = new FlashcardLambda(7);
                            // Adds one row per card, for indices 0 to size minus 1. The two
                            // ListItemLambda values wrap flashcard lambdas 6 and 7 over the same
                            // list, and the row content gets the progress Float, the click handler
                            // and the currently playing id.
                            lazyScope2.items(list.size(), new ListItemLambda(flashcardLambda, 15, list), new ListItemLambda(flashcardLambda2, 16, list), new ComposeScope(-632812321, new FlashcardOrQuizItem(list, f2, functionReferenceImpl2, premiumState.currentPlayingId, 0), true));
                        }
                    }
                } else if (Intrinsics.areEqual(flashCardsState, LoadingState.INSTANCE)) {
                    // Loading and error each add one fixed item, while any other FlashCardsState
                    // subtype reaches the NoWhenBranchMatchedException below.
                    lazyScope2.item("loader", "loader", FlashCardComposables.headerLambda);
                } else {
                    if (!Intrinsics.areEqual(flashCardsState, ErrorState.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    lazyScope2.item("error", "error", FlashCardComposables.emptyLambda);
                }
                return Unit.INSTANCE;
            case 2:
                LazyScope lazyScope3 = (LazyScope) obj;
                Intrinsics.checkNotNull(lazyScope3, "$this$LazyColumn");
                final List list2 = (List) this.capturedList;
                // Each results section, a header plus its rows, is added only when its list is
                // non-empty, so two empty lists leave the column empty. The two sections share
                // capturedState, capturedCallback and capturedText, and their rows differ only in
                // the final 1 or 2 passed to FlashcardItemContent.
                if (!list2.isEmpty()) {
                    LazyScope.header(lazyScope3, null, ResultsComposables.bravoTextComposable, 3);
                    lazyScope3.items(list2.size(), null, new ItemKeyLambda(2, list2), new ComposeScope(-632812321, new FlashcardItemContent(list2, (Float) this.capturedState, (Consumer) this.capturedCallback, (String) this.capturedText, 1), true));
                }
                final List list3 = (List) this.capturedSecondList;
                if (!list3.isEmpty()) {
                    LazyScope.header(lazyScope3, null, ResultsComposables.recapTextComposable, 3);
                    lazyScope3.items(list3.size(), null, new ItemKeyLambda(3, list3), new ComposeScope(-632812321, new FlashcardItemContent(list3, (Float) this.capturedState, (Consumer) this.capturedCallback, (String) this.capturedText, 2), true));
                }
                return Unit.INSTANCE;
            default:
                final LazyScope lazyScope4 = (LazyScope) obj;
                Intrinsics.checkNotNull(lazyScope4, "$this$LazyColumn");
                final Action action = (Action) this.capturedList;
                // The player is fetched from the captured Action on each call, and no media rows
                // are added while the Action returns null.
                ExoPlayer exoPlayer = (ExoPlayer) action.invoke();
                if (exoPlayer != null) {
                    Modifier2 modifierL = PaddingKt.padding(FillElement2.INSTANCE, 16, 0.0f, 2);
                    final List list4 = (List) this.capturedSecondList;
                    Ka.e_2 callback = (Ka.e_2) this.capturedCallback;
                    Ka.e_2 callback2 = (Ka.e_2) this.capturedText;
                    // Both callbacks must be non-null, but this is checked only after a player
                    // exists.
                    Intrinsics.checkNotNull(callback, "onMediaClick");
                    Intrinsics.checkNotNull(callback2, "onFullScreenClick");
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(20);
                    // The index from capturedState is cast to Integer, so null passes. It goes
                    // with the list, modifier, player and both callbacks into each media row.
                    lazyScope4.items(list4.size(), new ListItemLambda(contentTypeLambda, 28, list4), new ItemKeyLambda(11, list4), new ComposeScope(-1091073711, new MediaItemContent(list4, (Integer) this.capturedState, modifierL, exoPlayer, callback, callback2), true));
                }
                return Unit.INSTANCE;
        }
    }
}
