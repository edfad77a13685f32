/*
 * Immutable value describing one option of a choice question, whose id and isCorrect flag are what
 * SingleChoiceQuestionUiState and MultiChoiceQuestionUiState read when scoring, while equals,
 * hashCode and toString cover every field.
 */
package app.exercise;

import format.StringBuilderUtils;
import runtime.Intrinsics;
import ui.ComposerUpdate;

import java.util.ArrayList;

public final class ChoiceAnswerUiState {
    public final String id;
    public final String text;
    public final boolean isCorrect;
    public final boolean isSelected;
    public final ArrayList mediaIndices;
    public final ArrayList images;

    public ChoiceAnswerUiState(String id, String text, boolean isCorrect, boolean isSelected, ArrayList mediaIndices, ArrayList images) {
        // Only id is checked for null; text may be null, and hashCode maps a null text to 0.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.text = text;
        this.isCorrect = isCorrect;
        this.isSelected = isSelected;
        this.mediaIndices = mediaIndices;
        this.images = images;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceAnswerUiState)) {
            return false;
        }
        ChoiceAnswerUiState choiceAnswerUiState = (ChoiceAnswerUiState) obj;
        // Two options are equal only when all six fields match, so a change in isSelected alone
        // yields an unequal state.
        return Intrinsics.areEqual(this.id, choiceAnswerUiState.id) && Intrinsics.areEqual(this.text, choiceAnswerUiState.text) && this.isCorrect == choiceAnswerUiState.isCorrect && this.isSelected == choiceAnswerUiState.isSelected && this.mediaIndices.equals(choiceAnswerUiState.mediaIndices) && this.images.equals(choiceAnswerUiState.images);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them, starting from id and text and
        // multiplying by 31 between steps, so equal states hash equally.
        return this.images.hashCode() + ((this.mediaIndices.hashCode() + ComposerUpdate.hashBoolean(ComposerUpdate.hashBoolean(((this.id.hashCode() * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31, 31, this.isCorrect), 31, this.isSelected)) * 31);
    }

    @Override
    public String toString() {
        return StringBuilderUtils.closeAfterAppend(")", new StringBuilder("ChoiceAnswerUiState(id=").append(this.id).append(", text=").append(this.text).append(", isCorrect=").append(this.isCorrect).append(", isSelected=").append(this.isSelected).append(", mediaIndices=").append(this.mediaIndices).append(", images="), this.images);
    }
}
