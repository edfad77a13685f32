/*
 * Callback that takes an item's id and title and either opens the item or shows the paywall. The
 * UI model is read when the callback is invoked, not when it was built. Only a LessonUiState with
 * allowQuizOpening true opens the item, through $itemAction with the view model's parentCategoryId
 * and true. Any other UI model, or allowQuizOpening false, sets $showPaywall to true.
 */
package app.lesson3;

import core.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.ItemActionCommand;
import runtime.MutableValueState;

public final class ItemTitleClickHandler implements Ka.e_2 {
    public final ItemActionCommand $itemAction;
    public final LessonViewModel $viewModel;
    public final MutableValueState $uiModel;
    public final MutableValueState $showPaywall;

    public ItemTitleClickHandler(ItemActionCommand $itemAction, LessonViewModel $viewModel, MutableValueState $uiModel, MutableValueState $showPaywall) {
        this.$itemAction = $itemAction;
        this.$viewModel = $viewModel;
        this.$uiModel = $uiModel;
        this.$showPaywall = $showPaywall;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String id = (String) obj;
        String title = (String) obj2;
        // Both arguments must be non-null Strings. A null throws before any state is read.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        LessonUiModel value = (LessonUiModel) this.$uiModel.getValue();
        LessonUiState lessonUiState = value instanceof LessonUiState ? (LessonUiState) value : null;
        if (lessonUiState != null && lessonUiState.allowQuizOpening) {
            this.$itemAction.invoke(id, this.$viewModel.parentCategoryId, title, true);
        } else {
            this.$showPaywall.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
