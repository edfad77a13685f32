/*
 * Immutable value object for one answer, linked to its question through parentQuestionId. equals
 * and hashCode are value-based, and toString renders all six fields.
 */
package quiz.model;

import app.core.Strings;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.ComposerUpdate;

public final class AnswerModel {

    public final String id;

    public final String parentQuestionId;

    public final String text;

    /**
     * Kept as a String, not a number; compared and hashed as text.
     */
    public final String gapIndex;

    public final boolean isCorrect;

    /**
     * Declared as Object but set from the List constructor argument, so equality and hashing go
     * through that list's own equals and hashCode. It may be null.
     */
    public final Object medias;

    public AnswerModel(String id, String parentQuestionId, String text, String gapIndex, boolean isCorrect, List medias) {
        // Only id and parentQuestionId are checked for null here; text, gapIndex and medias may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(parentQuestionId, "parentQuestionId");
        this.id = id;
        this.parentQuestionId = parentQuestionId;
        this.text = text;
        this.gapIndex = gapIndex;
        this.isCorrect = isCorrect;
        this.medias = medias;
    }

    /**
     * Compares id, parentQuestionId, text, gapIndex, isCorrect and medias in that order and stops
     * at the first difference. areEqual treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerModel)) {
            return false;
        }
        AnswerModel answerModel = (AnswerModel) other;
        if (!Intrinsics.areEqual(this.id, answerModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentQuestionId, answerModel.parentQuestionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, answerModel.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.gapIndex, answerModel.gapIndex) && this.isCorrect == answerModel.isCorrect && Intrinsics.areEqual(this.medias, answerModel.medias);
    }

    /**
     * Folds the fields, in the same order as equals, through helper calls with multiplier 31. A
     * null text, gapIndex or medias contributes 0. Because every field used by equals is included,
     * equal answers hash alike.
     */
    public int hashCode() {
        int combined = Strings.combineString(this.id.hashCode() * 31, 31, this.parentQuestionId);
        String str = this.text;
        int hash = (combined + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.gapIndex;
        return (this.medias != null ? this.medias.hashCode() : 0) + ComposerUpdate.combineBoolean((hash + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isCorrect);
    }

    public String toString() {
        return "AnswerModel(id=" + this.id + ", parentQuestionId=" + this.parentQuestionId + ", text=" + this.text + ", gapIndex=" + this.gapIndex + ", isCorrect=" + this.isCorrect + ", medias=" + this.medias + ")";
    }
}
