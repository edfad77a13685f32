/*
 * Composable body for the quiz result screen. It reads QuizResultUiState repeatedly to derive pass
 * or fail, score, maximum score, and whether a lesson and a next quiz exist. It remembers retry
 * and next actions and builds a modifier that may draw a tinted result icon, then hands everything
 * to Util.resultContent. Its replaceable groups must open and close in the same nested order on
 * every composition.
 */
package app.quiz.result2;

import com.garrino.orthographe.R;
import app.ui.anim.ActionRunnable;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.garrino.domain.learning.quiz.model.QuizModel;

import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.navigation2.ParamActionFunction;

import core.Unit;

import density.ContentResolverHolder;

import functions.Action;
import functions.Callback;

import graphics.ColorFilterFactory;
import graphics.ColorFilterHolder;
import graphics.ColorUtils;

import app.session.ColorScheme;
import app.session.LocalColorScheme;

import modifier.FillElement2;
import modifier.Modifier;
import modifier.OffsetProvider;

import app.auth.screen.QuizNavigationAction;

import painting.Painter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.MutableValueState;
import runtime.ObservableState;

import widgets.Util;

public final class QuizResultContent implements Callback {
    public final ItemActionCommand $onExercise;
    public final ParamActionFunction $onRetry;
    public final DeepLinkCommand $onSkip;
    public final MutableValueState $stateHolder;
    public final MutableValueState $onShare;
    public final ContentResolverHolder $lessonMenu;

    public QuizResultContent(DeepLinkCommand deepLinkCommand, MutableValueState stateHolder, ParamActionFunction action, ItemActionCommand itemActionCommand, MutableValueState shareState, ContentResolverHolder contentResolverHolder) {
        this.$onSkip = deepLinkCommand;
        this.$stateHolder = stateHolder;
        this.$onRetry = action;
        this.$onExercise = itemActionCommand;
        this.$onShare = shareState;
        this.$lessonMenu = contentResolverHolder;
    }

    @Override
    public final Object invoke(Object o, Object it) {
        Composer $composer = (Composer) o;
        // With no parameters, only bits 0 and 1 matter. A value of 2 means not forced and
        // unchanged, so the group is skipped when the composer allows it.
        if ((((Number) it).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ObservableState value = this.$stateHolder;
            QuizModel.Result current = ((QuizResultUiState) value.getValue()).result;
            Boolean success;
            // success stays null while no result is loaded. With a score of 8 and a success score
            // of 7 it is true; with 6 it is false.
            if (current != null) {
                success = current.getScore() >= current.getSuccessScore();
            } else {
                success = null;
            }
            boolean loading = ((QuizResultUiState) value.getValue()).isLoading;
            QuizModel.Result scoreResult = ((QuizResultUiState) value.getValue()).result;
            // Score and maximum stay null without a result. hasLesson and next, derived the same
            // way, become false instead.
            Float score = scoreResult != null ? scoreResult.getScore() : null;
            QuizModel.Result maximumResult = ((QuizResultUiState) value.getValue()).result;
            Float maximumScore = maximumResult != null ? Float.valueOf(maximumResult.getMaximalScore()) : null;
            QuizModel.Result lessonResult = ((QuizResultUiState) value.getValue()).result;
            Boolean hasLesson = (lessonResult != null ? lessonResult.getAssociatedLesson() : null) != null;
            $composer.startReplaceableGroup(1183800257);
            boolean retryChanged = $composer.changed(value) | $composer.changed(this.$onRetry);
            Object retryValue = $composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.EMPTY;
            // The retry action is cached in the composer slot. It is rebuilt only when the state
            // holder or the retry callback changes, or when the slot is empty on first
            // composition.
            if (retryChanged || retryValue == empty) {
                retryValue = new ActionRunnable(value, 12, this.$onRetry);
                $composer.updateRememberedValue(retryValue);
            }
            Action onRetryClick = (Action) retryValue;
            $composer.endReplaceableGroup(false);
            QuizModel.Result nextResult = ((QuizResultUiState) value.getValue()).result;
            Boolean next = (nextResult != null ? nextResult.getNextQuiz() : null) != null;
            $composer.startReplaceableGroup(1183815485);
            boolean exerciseChanged = $composer.changed(value) | $composer.changed(this.$onExercise);
            Object exerciseValue = $composer.rememberedValue();
            // Same caching rule for the next action, keyed on the state holder and the exercise
            // command. The share state is captured but is not part of the key.
            if (exerciseChanged || exerciseValue == empty) {
                exerciseValue = new QuizNavigationAction(value, this.$onExercise, this.$onShare, 6);
                $composer.updateRememberedValue(exerciseValue);
            }
            Action onNextClick = (Action) exerciseValue;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(1183850575);
            FillElement2 base = FillElement2.INSTANCE;
            // This inner group holds the icon branch, so its slots are used only when a result
            // exists.
            $composer.startReplaceableGroup(1183851363);
            Modifier result;
            // Without a result, the plain fill modifier is used and no icon is drawn.
            if (success != null) {
                // success or failure icon
                Painter painter = android.support.v4.media.session.b_2.M(success.booleanValue() ? R.drawable.img_quiz_result_success : R.drawable.img_quiz_result_failure, $composer, 0);
                long primary = ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).primary;
                ColorFilter colorFilter;
                // From API 29 the filter comes from ColorFilterFactory. Older versions build a
                // PorterDuffColorFilter from the ARGB form of primary. Both paths use mode value
                // 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    colorFilter = ColorFilterFactory.INSTANCE.create(primary, 5);
                } else {
                    int argb = ColorUtils.toArgb(primary);
                    PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
                    colorFilter = new PorterDuffColorFilter(argb, mode);
                }
                ColorFilterHolder tint = new ColorFilterHolder(primary, 5, colorFilter);
                $composer.startReplaceableGroup(-1732946537);
                boolean offsetChanged = $composer.changed(this.$lessonMenu) | $composer.changed(success);
                Object offsetValue = $composer.rememberedValue();
                // Rebuilt when the lesson menu holder or success changes, so the icon switches
                // between ResultDateOffset's two placements.
                if (offsetChanged || offsetValue == empty) {
                    offsetValue = new ResultDateOffset(this.$lessonMenu, success);
                    $composer.updateRememberedValue(offsetValue);
                }
                OffsetProvider offsetProvider = (OffsetProvider) offsetValue;
                $composer.endReplaceableGroup(false);
                // Wraps the fill modifier with the painter, the offset provider, the tint and a
                // fixed 0.25f value.
                result = androidx.compose.ui.draw.a_2.e(base, painter, false, offsetProvider, null, 0.25f, tint, 10);
            } else {
                result = base;
            }
            // Closes the icon group first and then the outer group, the reverse of the order they
            // were opened.
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(false);
            // loading comes straight from state, while success, score and maximumScore may be null
            // until a result arrives.
            Util.resultContent(loading, success, score, maximumScore, this.$onSkip, hasLesson, onRetryClick, next, onNextClick, result, $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
