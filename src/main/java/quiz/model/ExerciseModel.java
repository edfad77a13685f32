/*
 * Immutable value object for one exercise: an id, optional text, a media list and a question list.
 * equals and hashCode work field by field, and toString lists all four fields.
 */
package quiz.model;

import java.util.List;

import util.ComposerUpdate;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderUtils;

public final class ExerciseModel {

    public final String id;

    public final String text;

    public final List medias;

    public final List questions;

    /**
     * id, medias and questions must be non-null. text may be null and then counts as 0 in hashCode
     * and prints as "null".
     */
    public ExerciseModel(String id, String text, List medias, List questions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(medias, "medias");
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.id = id;
        this.text = text;
        this.medias = medias;
        this.questions = questions;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseModel)) {
            return false;
        }
        ExerciseModel exerciseModel = (ExerciseModel) other;
        return Intrinsics.areEqual(this.id, exerciseModel.id) && Intrinsics.areEqual(this.text, exerciseModel.text) && Intrinsics.areEqual(this.medias, exerciseModel.medias) && Intrinsics.areEqual(this.questions, exerciseModel.questions);
    }

    /**
     * Uses the multiplier 31 over id, text, medias and finally questions, the same fields as
     * equals.
     */
    public int hashCode() {
        int hash = this.id.hashCode() * 31;
        String str = this.text;
        return this.questions.hashCode() + ComposerUpdate.combineList((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.medias);
    }

    /**
     * The questions list is appended through finishListWithSuffix, which also writes the closing
     * ")".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("ExerciseModel(id=").append(this.id).append(", text=").append(this.text).append(", medias=").append(this.medias).append(", questions=");
        return StringBuilderUtils.finishListWithSuffix(builder, this.questions, ")");
    }
}
