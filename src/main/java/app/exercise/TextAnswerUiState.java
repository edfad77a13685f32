/*
 * Immutable value for one accepted or rejected text of a free-text gap; FreeTextQuestionUiState
 * keeps only the entries with isCorrect set, groups them by gapIndex and compares their normalized
 * text with the typed answer.
 */
package app.exercise;

import format.StringBuilderUtils;
import runtime.Intrinsics;
import ui.ComposerUpdate;

public final class TextAnswerUiState {
    public final String id;
    public final String text;
    public final boolean isCorrect;
    public final String gapIndex;

    /**
     * The parameter order puts gapIndex before isCorrect, unlike the field order, so positional
     * calls must follow this signature.
     */
    public TextAnswerUiState(String id, String text, String gapIndex, boolean isCorrect) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.text = text;
        this.isCorrect = isCorrect;
        this.gapIndex = gapIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextAnswerUiState)) {
            return false;
        }
        TextAnswerUiState textAnswerUiState = (TextAnswerUiState) obj;
        return Intrinsics.areEqual(this.id, textAnswerUiState.id) && Intrinsics.areEqual(this.text, textAnswerUiState.text) && this.isCorrect == textAnswerUiState.isCorrect && Intrinsics.areEqual(this.gapIndex, textAnswerUiState.gapIndex);
    }

    @Override
    public int hashCode() {
        // text may be null and hashes to 0, but gapIndex is hashed directly and must be non-null.
        return this.gapIndex.hashCode() + ComposerUpdate.hashBoolean(((this.id.hashCode() * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31, 31, this.isCorrect);
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendStringAndClose(new StringBuilder("TextAnswerUiState(id=").append(this.id).append(", text=").append(this.text).append(", isCorrect=").append(this.isCorrect).append(", gapIndex="), this.gapIndex, ")");
    }
}
