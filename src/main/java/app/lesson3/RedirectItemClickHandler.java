/*
 * Callback for a redirect item, given the item's id and title. Like RedirectClickAction, it first
 * launches a ReadAccessChecker in the view model's scope with the offline flag. If the captured
 * state has no subscription and its next lesson's access type is Premium, it shows the paywall and
 * stops. Otherwise it opens the redirect through $openRedirect with the id, the view model's
 * parentCategoryId and the title. A null next lesson counts as not premium.
 */
package app.lesson3;

import app.progress.AccessType;
import com.garrino.domain.learning.lesson.model.LessonModel;
import common.NetworkState;
import core.Unit;
import coroutines.CoroutineLaunchers;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.ParamActionFunction;
import platform.ViewModelScopes;
import runtime.MutableValueState;
import scopes.CloseableScope;

public final class RedirectItemClickHandler implements Ka.e_2 {
    public final LessonViewModel $viewModel;
    public final NetworkState $networkState;
    public final LessonUiState $state;
    public final ParamActionFunction $openRedirect;
    public final MutableValueState $showPaywall;

    public RedirectItemClickHandler(LessonViewModel $viewModel, NetworkState $networkState, LessonUiState $state, ParamActionFunction $openRedirect, MutableValueState $showPaywall) {
        this.$viewModel = $viewModel;
        this.$networkState = $networkState;
        this.$state = $state;
        this.$openRedirect = $openRedirect;
        this.$showPaywall = $showPaywall;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String id = (String) obj;
        String title = (String) obj2;
        // Both arguments must be non-null Strings, checked before the checker is launched.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        boolean notConnected = !this.$networkState.isConnected();
        LessonViewModel viewModel = this.$viewModel;
        CloseableScope scope = ViewModelScopes.viewModelScope(viewModel);
        CoroutineLaunchers.launch(scope, null, null, new ReadAccessChecker(viewModel, notConnected, false, null), 3);
        // Example: with no subscription and a Premium next lesson, the paywall is shown; with a
        // subscription, the redirect always opens. The check looks at $state.nextLesson, not at
        // the item named by id.
        if (this.$state.subscription == null) {
            LessonModel.Item nextLesson = this.$state.nextLesson;
            if ((nextLesson != null ? nextLesson.getAccessType() : null) == AccessType.Premium) {
                this.$showPaywall.setValue(true);
                return Unit.INSTANCE;
            }
        }
        this.$openRedirect.invoke(id, viewModel.parentCategoryId, title);
        return Unit.INSTANCE;
    }
}
