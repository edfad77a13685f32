/*
 * Immutable value object for one question: id, optional text, a QuestionType, an explanation, two
 * float scores, a media list and an answer list. equals compares all eight fields, and hashCode
 * folds them in the same order, so equal questions hash alike. toString renders every field, with
 * the answers written last.
 */
package quiz.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import util.ComposerUpdate;

import text.StringBuilderUtils;

public final class QuestionModel {

    public final String id;

    public final String text;

    public final QuestionType type;

    public final ExplanationModel explanation;
    public final float successScore;
    public final float failureScore;

    public final ArrayList medias;

    public final ArrayList answers;

    /**
     * Only id and type are checked for null. explanation, medias and answers are dereferenced by
     * equals and hashCode, so those three must be non-null for them to work; text may be null.
     */
    public QuestionModel(String id, String text, QuestionType type, ExplanationModel explanation, float successScore, float failureScore, ArrayList medias, ArrayList answers) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.text = text;
        this.type = type;
        this.explanation = explanation;
        this.successScore = successScore;
        this.failureScore = failureScore;
        this.medias = medias;
        this.answers = answers;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionModel)) {
            return false;
        }
        QuestionModel questionModel = (QuestionModel) other;
        if (!Intrinsics.areEqual(this.id, questionModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, questionModel.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, questionModel.type)) {
            return false;
        }
        if (!this.explanation.equals(questionModel.explanation)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This keeps
        // equality consistent with hashing the raw float values.
        if (Float.compare(this.successScore, questionModel.successScore) != 0 || Float.compare(this.failureScore, questionModel.failureScore) != 0) {
            return false;
        }
        return this.medias.equals(questionModel.medias) && this.answers.equals(questionModel.answers);
    }

    /**
     * Order: id, text (0 when null), type, explanation, successScore, failureScore, medias,
     * answers, each step scaled by 31.
     */
    public int hashCode() {
        int hash = this.id.hashCode() * 31;
        String str = this.text;
        return this.answers.hashCode() + ((this.medias.hashCode() + ComposerUpdate.combineFloat(this.failureScore, ComposerUpdate.combineFloat(this.successScore, (this.explanation.hashCode() + ((this.type.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31, 31), 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("QuestionModel(id=").append(this.id).append(", text=").append(this.text).append(", type=").append(this.type).append(", explanation=").append(this.explanation).append(", successScore=").append(this.successScore).append(", failureScore=").append(this.failureScore).append(", medias=").append(this.medias).append(", answers=");
        return StringBuilderUtils.finishList(")", builder, this.answers);
    }
}
