/*
 * Action for the associated-quiz redirect. Each call first launches a ReadAccessChecker in the
 * view model's scope, passing whether the network is down. If there is exactly one associated
 * quiz, it opens that quiz through $itemAction when the current UI model allows quiz opening, and
 * otherwise shows the quiz paywall. With a null list, an empty list or several quizzes, it sets
 * $showMultipleItems to true instead.
 */
package app.lesson3;

import collections.CollectionUtils;
import com.garrino.domain.learning.quiz.model.QuizModel;
import common.NetworkState;
import core.Unit;
import coroutines.CoroutineLaunchers;
import functions.Action;
import app.navigation2.ItemActionCommand;
import platform.ViewModelScopes;
import runtime.MutableValueState;
import scopes.CloseableScope;

import java.util.List;

public final class RedirectClickAction implements Ka.a_2 {
    public final LessonViewModel $viewModel;
    public final NetworkState $networkState;
    public final LessonUiState $state;
    public final ItemActionCommand $itemAction;
    public final MutableValueState $uiModel;
    public final MutableValueState $showQuizPaywall;
    public final MutableValueState $showMultipleItems;

    public RedirectClickAction(LessonViewModel $viewModel, NetworkState $networkState, LessonUiState $state, ItemActionCommand $itemAction, MutableValueState $uiModel, MutableValueState $showQuizPaywall, MutableValueState $showMultipleItems) {
        this.$viewModel = $viewModel;
        this.$networkState = $networkState;
        this.$state = $state;
        this.$itemAction = $itemAction;
        this.$uiModel = $uiModel;
        this.$showQuizPaywall = $showQuizPaywall;
        this.$showMultipleItems = $showMultipleItems;
    }

    @Override
    public final Object b() {
        // Connectivity is sampled once per call, at the moment of the call.
        boolean notConnected = !this.$networkState.isConnected();
        LessonViewModel viewModel = this.$viewModel;
        CloseableScope scope = ViewModelScopes.viewModelScope(viewModel);
        // The checker is launched and not awaited, so the branching below does not depend on its
        // outcome.
        CoroutineLaunchers.launch(scope, null, null, new ReadAccessChecker(viewModel, notConnected, false, null), 3);
        // The quiz list comes from the captured $state snapshot, while the permission below is
        // read from the live $uiModel.
        List list = this.$state.associatedQuizzes;
        if (list != null && list.size() == 1) {
            // firstOrNull returns null here only when the single element is null. In that case the
            // call returns without opening anything or setting any flag.
            QuizModel.Item item = (QuizModel.Item) CollectionUtils.firstOrNull(list);
            if (item != null) {
                LessonUiModel value = (LessonUiModel) this.$uiModel.getValue();
                LessonUiState lessonUiState = value instanceof LessonUiState ? (LessonUiState) value : null;
                if (lessonUiState != null && lessonUiState.allowQuizOpening) {
                    this.$itemAction.invoke(item.getId(), viewModel.parentCategoryId, item.getTitle(), true);
                } else {
                    this.$showQuizPaywall.setValue(true);
                }
            }
            return Unit.INSTANCE;
        }
        this.$showMultipleItems.setValue(true);
        return Unit.INSTANCE;
    }
}
