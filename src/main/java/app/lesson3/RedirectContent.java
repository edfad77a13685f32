/*
 * Draws the lesson header with the title and two actions, but only while $redirectHidden is false.
 * The redirect action is an ActionLambda built from the host, view, view model and network state
 * with the constant 7. It is kept in the composer and rebuilt only when one of those four inputs
 * changes. The quiz action is a FlagUpdater over $showQuiz with the constant 26. It is created
 * once and then reused. Both actions are handed to LessonDetailsComponents.LessonHeader.
 */
package app.lesson3;

import android.view.View;

import common.NetworkState;
import core.Unit;
import functions.Action;
import functions.Callback;
import groups.GroupHelpers;
import app.exercise.ActionLambda;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.MutableValueState;
import app.flashcards.ui.FlagUpdater;

public final class RedirectContent implements Callback {
    public final String $title;
    public final c.m_2 $host;
    public final View $view;
    public final LessonViewModel $viewModel;
    public final NetworkState $networkState;
    public final MutableValueState $redirectHidden;
    public final MutableValueState $showQuiz;

    public RedirectContent(String $title, c.m_2 $host, View $view, LessonViewModel $viewModel, NetworkState $networkState, MutableValueState $redirectHidden, MutableValueState $showQuiz) {
        this.$title = $title;
        this.$host = $host;
        this.$view = $view;
        this.$viewModel = $viewModel;
        this.$networkState = $networkState;
        this.$redirectHidden = $redirectHidden;
        this.$showQuiz = $showQuiz;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The body is skipped when the change flags masked with 3 equal 2 and the composer can
        // skip.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else if (!(Boolean) this.$redirectHidden.getValue()) {
            $composer.startReplaceGroup(-1944515836);
            c.m_2 host = this.$host;
            boolean hostChanged = $composer.changedInstance(host);
            View view = this.$view;
            boolean viewChanged = hostChanged | $composer.changedInstance(view);
            LessonViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = viewChanged | $composer.changedInstance(viewModel);
            NetworkState networkState = this.$networkState;
            // Each changed check runs, because | does not short-circuit, and any one of them
            // returning true invalidates the stored redirect action.
            boolean invalid = viewModelChanged | $composer.changed(networkState);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new ActionLambda(host, view, viewModel, networkState, 7);
                $composer.updateRememberedValue(remembered);
            }
            Action redirectAction = (Action) remembered;
            // The quiz action is looked up through GroupHelpers.switchGroup. It is created only
            // when the stored value is EMPTY and has no change keys, so once stored it is reused
            // on every later pass.
            Object rememberedQuiz = GroupHelpers.switchGroup(-1944506870, $composer, false);
            if (rememberedQuiz == empty) {
                rememberedQuiz = new FlagUpdater(this.$showQuiz, 26);
                $composer.updateRememberedValue(rememberedQuiz);
            }
            Action quizAction = (Action) rememberedQuiz;
            $composer.endReplaceGroup(false);
            // LessonHeader receives the title and the two cached actions, which are passed as
            // method references to their invoke methods.
            LessonDetailsComponents.LessonHeader(this.$title, redirectAction::invoke, quizAction::invoke, $composer, 384);
        }
        return Unit.INSTANCE;
    }
}
