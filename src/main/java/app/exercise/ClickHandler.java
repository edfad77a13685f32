/*
 * Combines several one-argument callbacks in one Consumer. caseIndex is fixed at construction; it
 * selects the branch of invoke and how the captured objects and the argument are cast. The
 * branches save an explanation's playback position and close it, submit a chosen answer, gate
 * opening a category on sign-in and premium access, fill a lazy list with the subscription
 * screen's items, and run one pending download after confirmation. Every branch returns
 * Unit.INSTANCE.
 */
package app.exercise;

import app.progress.AccessType;

import app.learning.category.LoadedPanel;
import app.learning.category.ItemKeyLambda;

import app.category.ui2.ChapterListViewModel;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.domain.learning.category.model.CategoryModel;

import app.navigation2.TitledActionCommand;

import composable.ComposeScope;

import core.Triple;
import core.Unit;

import functions.Callback;
import functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItemLambda;

import app.ui.compose.FlashcardLambda;

import lazy.ListScope;

import media.PlayerController;

import app.ui.anim.ComposeContentLambda;

import runtime.MutableValueState;

import subscription.OfferItemContent;
import subscription.ui.SubscriptionScreenContent;

import java.util.List;

public final class ClickHandler implements Consumer {
    public final Object stateHolder;
    public final Object secondaryStateHolder;
    public final int caseIndex;
    public final Object owner;
    public final Object target;

    /**
     * Stores the captured objects under the matching field names; caseIndex must name a branch
     * that casts them to the types actually passed.
     */
    public ClickHandler(Object owner, Object target, Object secondaryStateHolder, Object stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.target = target;
        this.secondaryStateHolder = secondaryStateHolder;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes caseIndex to 2. owner is the loaded panel, target is the command that opens a
     * category, stateHolder is set when the user is not authenticated, and secondaryStateHolder is
     * set when premium is required.
     */
    public ClickHandler(LoadedPanel owner, TitledActionCommand target, MutableValueState stateHolder, MutableValueState secondaryStateHolder) {
        this.caseIndex = 2;
        this.owner = owner;
        this.target = target;
        this.stateHolder = stateHolder;
        this.secondaryStateHolder = secondaryStateHolder;
    }

    /**
     * Fixes caseIndex to 4. stateHolder holds a pending lesson triple, target holds a pending quiz
     * triple, and secondaryStateHolder holds the category download flag.
     */
    public ClickHandler(ChapterListViewModel owner, MutableValueState stateHolder, MutableValueState target, MutableValueState secondaryStateHolder) {
        this.caseIndex = 4;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.target = target;
        this.secondaryStateHolder = secondaryStateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            // Requires a non-null currentlyPlayingIndex, because it is unboxed here. The position
            // is saved before stateHolder is cleared and target is called with false, and the
            // Boolean argument does not alter these steps.
            case 0 -> {
                final boolean shouldPauseForExplanation = ((Boolean) value).booleanValue();
                int position = ((ExerciseUiState) this.owner).currentlyPlayingIndex.intValue();
                ExplanationViewModel viewModel = ((ExplanationViewModel) this.secondaryStateHolder);

                viewModel.updatePosition(((PlayerController) viewModel.player).currentPosition(), position);
                final MutableValueState dismissFlag = ((MutableValueState) this.stateHolder);
                dismissFlag.setValue(Boolean.FALSE);

                ((Consumer) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // value is an index into the answer list, and an index outside it throws. The chosen
            // answer's id goes to the command with the question id and the captured extra string.
            case 1 -> {
                int index = (Integer) value;
                QuestionUiState question = (QuestionUiState) this.target;
                String answerId = ((ChoiceTextAnswerUiState) ((List) this.secondaryStateHolder).get(index)).id;
                Ka.f_2 command = (Ka.f_2) this.owner;
                String extra = (String) this.stateHolder;
                command.invoke(question.getId(), answerId, extra);
                return Unit.INSTANCE;
            }
            // Checks access in order. An unauthenticated user only sets the stateHolder flag. An
            // authenticated user without premium who picks a Premium category only sets
            // secondaryStateHolder. Any other case sends the category's id and title to the target
            // command.
            case 2 -> {
                CategoryModel.Light category = (CategoryModel.Light) value;
                Intrinsics.checkNotNullParameter(category, "category");
                LoadedPanel state = (LoadedPanel) this.owner;
                if (!state.isAuthenticated) {
                    Boolean trueValue = Boolean.TRUE;
                    ((MutableValueState) this.stateHolder).setValue(trueValue);
                    return Unit.INSTANCE;
                }
                if (!state.hasPremium && category.getAccessType() == AccessType.Premium) {
                    Boolean trueValue = Boolean.TRUE;
                    ((MutableValueState) this.secondaryStateHolder).setValue(trueValue);
                    return Unit.INSTANCE;
                }
                String id = category.getId();
                String title = category.getTitle();
                ((TitledActionCommand) this.target).invoke(id, title);
                return Unit.INSTANCE;
            }
            // Builds the list in a fixed order: icon, title and description, then one item per
            // offer with keys and content types drawn from the offer list. After that comes an
            // optional labelled extra offer, and finally the upper title, footer and sign-in
            // items.
            case 3 -> {
                ListScope lazyColumn = (ListScope) value;
                final int flags = 3;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

                ListScope.item(lazyColumn, null, SubscriptionScreenContent.iconLambda, flags);
                ListScope.item(lazyColumn, null, SubscriptionScreenContent.titleLambda, flags);
                ListScope.item(lazyColumn, null, SubscriptionScreenContent.descriptionLambda, flags);

                FlashcardLambda flashcardLambda = new FlashcardLambda(16);
                List offers = (List) this.owner;

                int size = offers.size();
                ListItemLambda keyFactory = new ListItemLambda(flashcardLambda, 18, offers);
                ItemKeyLambda contentTypeFactory = new ItemKeyLambda(4, offers);

                final Callback onSubscribe = (Callback) this.secondaryStateHolder;
                OfferItemContent contentLambda = new OfferItemContent(offers, onSubscribe, 0);
                lazyColumn.items(size, keyFactory, contentTypeFactory, new ComposeScope(-632812321, contentLambda, true));

                final GarriNoPassOfferModel model = (GarriNoPassOfferModel) this.target;

                // The extra offer and its label are added only when a model was captured;
                // otherwise the list moves straight to the closing items.
                if (model != null) {
                    ListScope.item(lazyColumn, null, SubscriptionScreenContent.upperLabelLambda, 3);

                    Callback onOfferSelected = (Callback) this.stateHolder;
                    ComposeContentLambda composeContentLambda1 = new ComposeContentLambda(model, 3, onOfferSelected);

                    ListScope.item(lazyColumn, null, new ComposeScope(141242245, composeContentLambda1, true), 3);
                }
                ListScope.item(lazyColumn, null, SubscriptionScreenContent.upperTitleLambda, 3);
                ListScope.item(lazyColumn, null, SubscriptionScreenContent.footerLambda, 3);
                ListScope.item(lazyColumn, null, SubscriptionScreenContent.signInLambda, 3);
                return Unit.INSTANCE;
            }
            // Acts only on true. It checks the pending lesson first, then the pending quiz, then
            // the category flag, and performs at most one download. It clears the state that
            // triggered that download, so the same download is not requested again.
            default -> {
                if ((Boolean) value) {
                    MutableValueState selectedLesson = ((MutableValueState) this.stateHolder);
                    Triple pendingLesson = (Triple) selectedLesson.getValue();
                    ChapterListViewModel viewModel = ((ChapterListViewModel) this.owner);

                    if (pendingLesson != null) {
                        // The triple's three strings are passed in first, second, third order.
                        Triple lessonData = (Triple) selectedLesson.getValue();
                        if (lessonData != null) {
                            Object first = lessonData.first;
                            Object second = lessonData.second;
                            Object third = lessonData.third;
                            viewModel.downloadLesson((String) first, (String) second, (String) third);
                            selectedLesson.setValue(null);
                        }
                    } else {
                        MutableValueState selectedQuiz = (MutableValueState) this.target;

                        if (((Triple) selectedQuiz.getValue()) != null) {
                            Triple selectedQuizData = (Triple) selectedQuiz.getValue();

                            if (selectedQuizData != null) {
                                Object first = selectedQuizData.first;
                                Object second = selectedQuizData.second;
                                Object third = selectedQuizData.third;
                                viewModel.downloadQuiz((String) first, (String) second, (String) third);
                                selectedQuiz.setValue(null);
                            }
                        } else {
                            MutableValueState confirmForCategory = (MutableValueState) this.secondaryStateHolder;

                            if ((Boolean) confirmForCategory.getValue()) {
                                viewModel.enqueueParentCategoryDownload();
                                confirmForCategory.setValue(Boolean.FALSE);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
