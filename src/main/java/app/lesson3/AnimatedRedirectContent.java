/*
 * Builds the content inside the bottom-redirections animated block. It creates two handlers, keeps
 * each one in the composer's remembered slots, and passes them to
 * LessonDetailsComponents.LessonItemContent along with the state's next lesson and associated
 * quizzes. The no-argument action is a RedirectClickAction and the id-and-title callback is a
 * RedirectItemClickHandler. Each handler is rebuilt only when one of its keyed inputs is reported
 * as changed, or when nothing is stored yet. BottomRedirectionsContent supplies every captured
 * field, and it creates this class only once it has a non-null LessonUiState.
 */
package app.lesson3;

import animation.AnimatedVisibilityScope;
import com.garrino.domain.learning.lesson.model.LessonModel;
import common.NetworkState;
import core.Unit;
import functions.Action;
import functions.Callback;
import functions.ComposeContent3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.ItemActionCommand;
import app.navigation2.ParamActionFunction;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.MutableValueState;

import java.util.List;

public final class AnimatedRedirectContent implements ComposeContent3 {
    public final LessonUiState $state;
    public final LessonViewModel $viewModel;
    public final NetworkState $networkState;
    public final MutableValueState $uiModel;
    public final ItemActionCommand $itemAction;
    public final ParamActionFunction $openRedirect;
    public final MutableValueState $showQuizPaywall;
    public final MutableValueState $showMultipleItems;
    public final MutableValueState $showPaywall;

    public AnimatedRedirectContent(LessonUiState $state, LessonViewModel $viewModel, NetworkState $networkState, MutableValueState $uiModel, ItemActionCommand $itemAction, ParamActionFunction $openRedirect, MutableValueState $showQuizPaywall, MutableValueState $showMultipleItems, MutableValueState $showPaywall) {
        this.$state = $state;
        this.$viewModel = $viewModel;
        this.$networkState = $networkState;
        this.$uiModel = $uiModel;
        this.$itemAction = $itemAction;
        this.$openRedirect = $openRedirect;
        this.$showQuizPaywall = $showQuizPaywall;
        this.$showMultipleItems = $showMultipleItems;
        this.$showPaywall = $showPaywall;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object value) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scope;
        Composer $composer = (Composer) composer;
        ((Number) value).intValue();
        // The animated-visibility receiver must be non-null. Nothing else here uses it.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        LessonUiState state = this.$state;
        // The constant-keyed replace group wraps the remember step for the first handler.
        // startReplaceGroup must be paired with the endReplaceGroup below it.
        $composer.startReplaceGroup(-1851784688);
        LessonViewModel lessonViewModel = this.$viewModel;
        boolean viewModelChanged = $composer.changedInstance(lessonViewModel);
        NetworkState networkState = this.$networkState;
        // The non-short-circuit | makes every changed() check run on each pass, instead of
        // stopping at the first one that returns true.
        boolean z = viewModelChanged | $composer.changed(networkState) | $composer.changed(state) | $composer.changed(this.$uiModel);
        ItemActionCommand itemAction = this.$itemAction;
        boolean z1 = z | $composer.changed(itemAction);
        Object remembered = $composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The handler is rebuilt when any keyed input changed or the slot holds the EMPTY marker,
        // as on the first pass. Otherwise the stored instance is reused, so the content keeps
        // receiving the same handler object.
        if (z1 || remembered == empty) {
            // $uiModel is passed as well as the state snapshot. The handler reads the quiz-opening
            // permission from the latest UI model at call time, but takes the quiz list from the
            // snapshot.
            remembered = new RedirectClickAction(lessonViewModel, this.$networkState, state, itemAction, this.$uiModel, this.$showQuizPaywall, this.$showMultipleItems);
            $composer.updateRememberedValue(remembered);
        }

        Ka.a_2 action = (Ka.a_2) remembered;
        $composer.endReplaceGroup(false);
        $composer.startReplaceGroup(-1851754731);
        boolean viewModelChanged2 = $composer.changedInstance(lessonViewModel);
        // These keys differ from the first group. $uiModel and $itemAction are not checked here,
        // and $openRedirect is checked instead.
        boolean z2 = $composer.changed(networkState) | viewModelChanged2 | $composer.changed(state);
        ParamActionFunction paramActionFunction = this.$openRedirect;
        boolean z3 = z2 | $composer.changed(paramActionFunction);
        Object remembered2 = $composer.rememberedValue();
        if (z3 || remembered2 == empty) {
            remembered2 = new RedirectItemClickHandler(lessonViewModel, this.$networkState, state, paramActionFunction, this.$showPaywall);
            $composer.updateRememberedValue(remembered2);
        }

        Ka.e_2 callback = (Ka.e_2) remembered2;
        $composer.endReplaceGroup(false);

        // Either value may be null. BottomRedirectionsContent only makes this block visible when
        // the next lesson is set or the quiz list is non-empty.
        LessonModel.Item item = state.nextLesson;
        List associatedQuizzes = state.associatedQuizzes;
        LessonDetailsComponents.LessonItemContent(associatedQuizzes, action, item, callback, $composer, 0);
        return Unit.INSTANCE;
    }
}
