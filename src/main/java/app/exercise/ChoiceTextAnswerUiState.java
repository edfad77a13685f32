/*
 * Immutable value for one option offered in a gap of a missing-text question;
 * MissingTextQuestionUiState keeps lists of these per gap and reads isCorrect of the option picked
 * by index, while isSelected and gapIndex only take part in equality, hashing and text output.
 */
package app.exercise;

import format.StringBuilderUtils;
import runtime.Intrinsics;
import ui.ComposerUpdate;

public final class ChoiceTextAnswerUiState {
    public final String id;
    public final String text;
    public final boolean isCorrect;
    public final boolean isSelected;
    public final String gapIndex;

    public ChoiceTextAnswerUiState(String id, String text, boolean isCorrect, boolean isSelected, String gapIndex) {
        // Only id is null-checked here; text is treated as nullable by hashCode, but gapIndex is
        // hashed directly and so must be non-null whenever hashCode runs.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.text = text;
        this.isCorrect = isCorrect;
        this.isSelected = isSelected;
        this.gapIndex = gapIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceTextAnswerUiState)) {
            return false;
        }
        ChoiceTextAnswerUiState choiceTextAnswerUiState = (ChoiceTextAnswerUiState) obj;
        // Equality covers all five fields, matching what hashCode combines.
        return Intrinsics.areEqual(this.id, choiceTextAnswerUiState.id) && Intrinsics.areEqual(this.text, choiceTextAnswerUiState.text) && this.isCorrect == choiceTextAnswerUiState.isCorrect && this.isSelected == choiceTextAnswerUiState.isSelected && Intrinsics.areEqual(this.gapIndex, choiceTextAnswerUiState.gapIndex);
    }

    @Override
    public int hashCode() {
        return this.gapIndex.hashCode() + ComposerUpdate.hashBoolean(ComposerUpdate.hashBoolean(((this.id.hashCode() * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31, 31, this.isCorrect), 31, this.isSelected);
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendStringAndClose(new StringBuilder("ChoiceTextAnswerUiState(id=").append(this.id).append(", text=").append(this.text).append(", isCorrect=").append(this.isCorrect).append(", isSelected=").append(this.isSelected).append(", gapIndex="), this.gapIndex, ")");
    }
}
