/*
 * Draws the bottom-redirections area of the lesson details screen, but only while there is network
 * and the UI model is a LessonUiState. Visibility depends on whether there is a next lesson or at
 * least one associated quiz. The area appears with a fade-in combined with a vertical slide-in.
 * The inner content is delegated to AnimatedRedirectContent, which receives all of this class's
 * captured state and callbacks. Nothing is emitted when $noNetwork$delegate holds true or when the
 * UI model is some other LessonUiModel.
 */
package app.lesson3;

import androidx.compose.animation.AnimatedVisibilityKt;

import animation.EnterTransition;
import app.sync2.TransitionSpecs;
import app.motion.AnimationSpecs;
import common.NetworkState;
import composelambda.ComposableLambdas;
import core.Unit;
import functions.Callback;
import app.navigation2.ItemActionCommand;
import app.navigation2.ParamActionFunction;
import runtime.Composer;
import runtime.MutableValueState;

import java.util.Collection;

public final class BottomRedirectionsContent implements Callback {
    public final MutableValueState $noNetwork$delegate;
    public final MutableValueState $uiModel;
    public final LessonViewModel $viewModel;
    public final NetworkState $networkState;
    public final ItemActionCommand $itemAction;
    public final ParamActionFunction $openRedirect;
    public final MutableValueState $showQuizPaywall;
    public final MutableValueState $showMultipleItems;
    public final MutableValueState $showPaywall;

    public BottomRedirectionsContent(MutableValueState $noNetwork$delegate, MutableValueState $uiModel, LessonViewModel $viewModel, NetworkState $networkState, ItemActionCommand $itemAction, ParamActionFunction $openRedirect, MutableValueState $showQuizPaywall, MutableValueState $showMultipleItems, MutableValueState $showPaywall) {
        this.$noNetwork$delegate = $noNetwork$delegate;
        this.$uiModel = $uiModel;
        this.$viewModel = $viewModel;
        this.$networkState = $networkState;
        this.$itemAction = $itemAction;
        this.$openRedirect = $openRedirect;
        this.$showQuizPaywall = $showQuizPaywall;
        this.$showMultipleItems = $showMultipleItems;
        this.$showPaywall = $showPaywall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The body is skipped when the change flags masked with 3 equal 2 and the composer reports
        // that it can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else if (!(Boolean) this.$noNetwork$delegate.getValue()) {
            LessonUiState lessonUiState;
            LessonUiModel value = (LessonUiModel) this.$uiModel.getValue();
            // Any other LessonUiModel subtype becomes null, and then nothing below is composed.
            if (value instanceof LessonUiState) {
                lessonUiState = (LessonUiState) value;
            } else {
                lessonUiState = null;
            }
            if (lessonUiState != null) {
                boolean hasRedirections;
                // A next lesson alone is enough to show the area. Without one, the associated
                // quizzes must be non-null and non-empty. Example: no next lesson and an empty
                // list gives false; no next lesson and one quiz gives true.
                if (lessonUiState.nextLesson == null) {
                    Collection common = (Collection) lessonUiState.associatedQuizzes;
                    hasRedirections = (common == null || common.isEmpty()) ? false : true;
                } else {
                    hasRedirections = true;
                }
                // The fade-in and the vertical slide-in are joined with plus, and both are built
                // from identical tween arguments.
                EnterTransition enterTransition = TransitionSpecs.fadeIn(AnimationSpecs.tween(400, 400, null, 4), 0.0f, 2).plus(TransitionSpecs.slideInVertically(AnimationSpecs.tween(400, 400, null, 4), 14));
                // hasRedirections drives visibility, so a change from false to true plays the
                // enter transition. The string argument labels this animation.
                AnimatedVisibilityKt.AnimatedVisibility(hasRedirections, null, enterTransition, null, "LessonDetailsContentScreen-BottomRedirections", ComposableLambdas.composableLambda(1328214590, new AnimatedRedirectContent(lessonUiState, this.$viewModel, this.$networkState, this.$uiModel, this.$itemAction, this.$openRedirect, this.$showQuizPaywall, this.$showMultipleItems, this.$showPaywall), $composer), $composer, 221568, 10);
            }
        }
        return Unit.INSTANCE;
    }
}
