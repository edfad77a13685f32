/*
 * Composable body that lists a quiz result's exercise results inside a padded area. It reads the
 * current QuizResultUiState from the shared state holder and remembers a click handler built from
 * that holder and the exercise command. The list, the handler and the merged padding then go to
 * AppUtils.ItemList.
 */
package app.quiz.result2;

import app.flashcards.ui.ListContentLambda;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyIterable;

import com.garrino.domain.learning.quiz.model.QuizModel;

import app.navigation2.ItemActionCommand;

import core.Unit;

import functions.ComposeContent3;
import functions.Consumer;

import java.util.List;

import layout.PaddingValues;

import app.util.AppUtils;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableValueState;
import runtime.ObservableState;

public final class ExerciseResultsContent implements ComposeContent3 {
    public final Modifier $contentPadding;
    public final ItemActionCommand $onExerciseClick;
    public final MutableValueState $stateHolder;

    public ExerciseResultsContent(MutableValueState stateHolder, ItemActionCommand itemActionCommand, Modifier modifier) {
        this.$stateHolder = stateHolder;
        this.$onExerciseClick = itemActionCommand;
        this.$contentPadding = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues it = (PaddingValues) o;
        Composer result = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(it, "contentPadding");
        // Skips only when force bit 0 is clear, the padding is unchanged and bit 4 is set. For
        // example, with changed 16 and equal padding, 16|2 = 18 and 18 & 0x13 = 18, so it skips.
        // Changed padding gives 16|4 = 20, masked to 16, so it recomposes.
        if ((((changed & 6) == 0 ? changed | (result.changed(it) ? 4 : 2) : changed) & 0x13) == 18 && result.getSkipping()) {
            result.skipToGroupEnd();
        } else {
            ObservableState value = this.$stateHolder;
            QuizModel.Result quizResult = ((QuizResultUiState) value.getValue()).result;
            List exerciseResults;
            // A missing result or a missing exercise list yields an empty list rather than null.
            if (quizResult == null || (exerciseResults = quizResult.getExerciseResults()) == null) {
                exerciseResults = EmptyIterable.INSTANCE;
            }
            result.startReplaceableGroup(1183901728);
            boolean anyChanged = result.changed(value) | result.changed(this.$onExerciseClick);
            Object remembered = result.rememberedValue();
            // Rebuilt only when the state holder or the command changes, or on first composition
            // when the slot is still empty.
            if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ListContentLambda(value, 15, this.$onExerciseClick);
                result.updateRememberedValue(remembered);
            }
            Consumer onItemClick = (Consumer) remembered;
            result.endReplaceableGroup(false);
            AppUtils.ItemList(exerciseResults, onItemClick, androidx.compose.foundation.layout.a_2.i(this.$contentPadding, it), result, 0);
        }
        return Unit.INSTANCE;
    }
}
