/*
 * Immutable state for the quiz result screen: a loading flag, a nullable result and a nullable
 * premium flag. Equality and hashing cover all three fields.
 */
package app.quiz.result2;

import kotlin.jvm.internal.Intrinsics;

import com.garrino.domain.learning.quiz.model.QuizModel;

public final class QuizResultUiState {
    public final boolean isLoading;
    public final QuizModel.Result result;
    public final Boolean isPremium;

    public QuizResultUiState(boolean isLoading, QuizModel.Result result, Boolean isPremium) {
        this.isLoading = isLoading;
        this.result = result;
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizResultUiState)) {
            return false;
        }
        QuizResultUiState quizResultUiState = (QuizResultUiState) other;
        if (this.isLoading != quizResultUiState.isLoading) {
            return false;
        }
        // areEqual treats two null results, or two null premium flags, as equal.
        if (!Intrinsics.areEqual(this.result, quizResultUiState.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPremium, quizResultUiState.isPremium)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        if (this.result == null) {
            i = 0;
        } else {
            i = this.result.hashCode();
        }
        // Standard 31-based combination, with nulls hashing to 0. For example, isLoading false
        // with both fields null gives (1237*31+0)*31+0 = 1188757.
        return (Boolean.hashCode(this.isLoading) * 31 + i) * 31 + (this.isPremium == null ? 0 : this.isPremium.hashCode());
    }

    @Override
    public final String toString() {
        return "QuizResultUiState(isLoading=" + this.isLoading + ", result=" + this.result + ", isPremium=" + this.isPremium + ")";
    }
}
