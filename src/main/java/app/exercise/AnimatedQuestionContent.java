/*
 * Supplies the content of an animated switch for one exercise question, called with the animation
 * scope, a flag and the composer. When the flag is true it emits only a box. Otherwise it reads
 * the current question state and, for an ExerciseUiState, sets up two effects, five remembered
 * callbacks and a semantics block, then hands them to ExerciseContent.ChoiceQuestionContent. The
 * constructor values are fixed per instance, while the MutableValueState fields are read each time
 * invoke runs. Every replace group opened here must be closed by a matching composer.end before
 * the method returns.
 */
package app.exercise;

import B0.f1_2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.ComposerKt;
import runtime.MutableValueState;

import functions.Action;
import functions.Callback;
import functions.ComposeContent3;
import functions.FourArgPage;

import kotlin.jvm.internal.Intrinsics;
import lang.KFunction;

import app.flashcards.ui.LearningTimeStartRef;
import app.sync2.AnimatedContentScope;

import androidx.compose.foundation.layout.c_2;

import ui.FillElement2;

import g0.g_2;

import layout.BoxLayout;

import semantics.SemanticsModifier;

import base.Unit;

public final class AnimatedQuestionContent implements FourArgPage {
    public final boolean $hideControls;
    public final boolean $isEnabled;
    /**
     * Read on every invoke rather than captured as a value, so each recomposition sees the latest
     * question state.
     */
    public final MutableValueState $currentQuestionState;
    public final Ka.c_2 $onRetry;

    public final g_2 $modifier;

    public final ExplanationViewModel $viewModel;
    public final boolean $showAnswer;
    public final Ka.c_2 $onSkip;

    public final f1_2 $theme;
    /**
     * Passed on to ChipButtonRecipe after a cast and never read directly here.
     */
    public final MutableValueState $mediaIndex;

    public AnimatedQuestionContent(MutableValueState $currentQuestionState, boolean $hideControls, boolean $showAnswer, ExplanationViewModel $viewModel, Ka.c_2 $onRetry, boolean $isEnabled, Ka.c_2 $onSkip, g_2 $modifier, f1_2 $theme, MutableValueState $mediaIndex) {
        this.$currentQuestionState = $currentQuestionState;
        this.$hideControls = $hideControls;
        this.$showAnswer = $showAnswer;
        this.$viewModel = $viewModel;
        this.$onRetry = $onRetry;
        this.$isEnabled = $isEnabled;
        this.$onSkip = $onSkip;
        this.$modifier = $modifier;
        this.$theme = $theme;
        this.$mediaIndex = $mediaIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope rcAnimatedContentScope = (AnimatedContentScope) obj;
        boolean z = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        // The casts fix the call shape: the first argument must be an AnimatedContentScope, the
        // second a Boolean and the third the Composer, and the fourth is not used. A null scope
        // fails this check before anything is emitted.
        Intrinsics.checkNotNullParameter(rcAnimatedContentScope, "$this$AnimatedContent");
        Unit unit = Unit.INSTANCE;
        // Each branch opens a replace group with its own key, and the single composer.end at the
        // bottom closes whichever one was opened.
        if (z) {
            composer.startReplaceGroup(1697961018);
            BoxLayout.Box(c_2.c, composer, 6);
        } else {
            composer.startReplaceGroup(1097274652);
            UiState value = (UiState) this.$currentQuestionState.getValue();
            ExerciseUiState uiState;
            // Any state that is not an ExerciseUiState, including null, leaves uiState null, and
            // the else branch then emits nothing inside its group.
            if (value instanceof ExerciseUiState) {
                uiState = (ExerciseUiState) value;
            } else {
                uiState = null;
            }
            if (uiState != null) {
                composer.startReplaceGroup(1697966067);
                // Each remembered slot is compared with this marker by identity. An empty slot
                // means first composition, so the value must be built even when no key reports a
                // change.
                ComposerEmpty empty = ComposerEmptySlot.EMPTY;
                // With controls hidden, the sync effect is never handed over, but its enclosing
                // group is still opened and closed, so the group structure stays the same.
                if (!this.$hideControls) {
                    // For example, isAnswered true and showAnswer false give false, and both true
                    // give true. This boxed value goes to the effect call below and is not one of
                    // the coroutine's remember keys.
                    Boolean z2 = uiState.isAnswered && this.$showAnswer;
                    composer.startReplaceGroup(1795392713);
                    // The changed checks are joined with | rather than ||, so every changed call
                    // runs on every pass and the slot order stays the same. Short-circuiting would
                    // skip later calls once an earlier key changed.
                    boolean zChanged = composer.changed(uiState) | composer.changed(this.$showAnswer) | composer.changedInstance(this.$viewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new SyncCoroutine(uiState, this.$showAnswer, this.$viewModel, null);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.end(false);
                    ComposerKt.effect((Callback) objRememberedValue, composer, z2);
                }
                composer.end(false);
                composer.startReplaceGroup(1795397754);
                // The retry coroutine is rebuilt when onRetry or uiState changes, and it is handed
                // to the effect together with uiState itself.
                boolean zChanged2 = composer.changed(this.$onRetry) | composer.changed(uiState);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NotifyCoroutine(this.$onRetry, uiState, null);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                composer.end(false);
                ComposerKt.effect((Callback) objRememberedValue2, composer, uiState);
                // The choices show as revealed (right and wrong marked) only while the answer is
                // shown and the screen is enabled.
                boolean answersRevealed = this.$showAnswer && this.$isEnabled;
                composer.startReplaceGroup(1795405966);
                // Only the view model instance is a key, so the same method reference is reused
                // across recompositions until the view model is replaced.
                boolean zChanged3 = composer.changedInstance(this.$viewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    // This is a bound reference of arity 3 to the view model's onAnswerSelected,
                    // which takes three strings according to its descriptor.
                    objRememberedValue3 = new QuestionUpdater(3, this.$viewModel, ExplanationViewModel.class, "onAnswerSelected", "onAnswerSelected(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                composer.end(false);
                Ka.f_2 composable = (Ka.f_2) ((KFunction) objRememberedValue3);
                composer.startReplaceGroup(1795408373);
                boolean zChanged4 = composer.changedInstance(this.$viewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    // This is the same kind of arity 3 reference, bound to
                    // onAnswerTextValueChange.
                    objRememberedValue4 = new QuestionUpdater(3, this.$viewModel, ExplanationViewModel.class, "onAnswerTextValueChange", "onAnswerTextValueChange(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                composer.end(false);
                Ka.f_2 composable2 = (Ka.f_2) ((KFunction) objRememberedValue4);
                composer.startReplaceGroup(1795410695);
                boolean zChanged5 = composer.changedInstance(this.$viewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new TaskSupplier(0, this.$viewModel);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Ka.a_2 action = (Ka.a_2) objRememberedValue5;
                composer.end(false);
                composer.startReplaceGroup(1795412522);
                boolean zChanged6 = composer.changedInstance(this.$viewModel);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == empty) {
                    // This is an arity 2 reference to onMediaClick, whose descriptor takes a long
                    // and an int.
                    objRememberedValue6 = new LearningTimeStartRef(2, this.$viewModel, ExplanationViewModel.class, "onMediaClick", "onMediaClick(JI)V", 0, 2);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                composer.end(false);
                Callback callback = (Callback) ((KFunction) objRememberedValue6);
                composer.startReplaceGroup(1795414947);
                // The skip handler depends on onSkip as well as the view model, so a new onSkip
                // from the caller forces a new handler.
                boolean zChanged7 = composer.changed(this.$onSkip) | composer.changedInstance(this.$viewModel);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new ChipButtonRecipe(this.$onSkip, this.$viewModel, (P.X_2) this.$mediaIndex, 0);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Callback callback2 = (Callback) objRememberedValue7;
                composer.end(false);
                FillElement2 fillElement2 = FillElement2.INSTANCE;
                composer.startReplaceGroup(1795428521);
                // $modifier is compared by instance and $theme by changed, so a new modifier
                // object or a changed theme rebuilds the semantics block.
                boolean zChanged8 = composer.changedInstance(this.$modifier) | composer.changed(this.$theme);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged8 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ThemeCoroutine(this.$modifier, this.$theme, null);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Callback callback3 = (Callback) objRememberedValue8;
                composer.end(false);
                // ThemeCoroutine becomes the semantics block on a fill modifier, and that modifier
                // is passed as the content's modifier argument.
                ExerciseContent.ChoiceQuestionContent(uiState, answersRevealed, composable, composable2, action, (Ka.e_2) callback, (Ka.e_2) callback2, SemanticsModifier.semantics(fillElement2, unit, callback3), composer, 0);
            }
        }
        // Closes the outer replace group from either branch. Returning without it would leave the
        // composer's groups unbalanced.
        composer.end(false);
        return unit;
    }
}
