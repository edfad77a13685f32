/*
 * Immutable value for one answer option of a quiz question. It is linked to its question by
 * parentQuestionId and carries whether it is correct, an optional text, an optional gap position
 * and attached media. Equality covers every field, and hashCode and toString follow the same field
 * order.
 */
package app.quiz3;

import app.core.Strings;

import La.Intrinsics;

import java.util.List;

import l.ComposerUpdate;

import P1.StringBuilderUtils;

public final class AnswerData {
    public final String id;
    public final String parentQuestionId;
    public final String text;
    /**
     * Nullable, like text; the constructor checks neither.
     */
    public final String gapIndex;
    public final boolean isCorrect;
    /**
     * A raw List whose element type is not fixed here; equality relies on the list's own equals.
     */
    public final List medias;

    public AnswerData(String id, String parentQuestionId, String text, String gapIndex, boolean isCorrect, List medias) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(parentQuestionId, "parentQuestionId");
        Intrinsics.checkNotNullParameter(medias, "medias");
        this.id = id;
        this.parentQuestionId = parentQuestionId;
        this.text = text;
        this.gapIndex = gapIndex;
        this.isCorrect = isCorrect;
        this.medias = medias;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnswerData)) return false;
        app.quiz3.AnswerData answerData = (app.quiz3.AnswerData) other;
        if (!Intrinsics.areEqual(this.id, answerData.id)) return false;
        if (!Intrinsics.areEqual(this.parentQuestionId, answerData.parentQuestionId)) return false;
        if (!Intrinsics.areEqual(this.text, answerData.text)) return false;
        if (!Intrinsics.areEqual(this.gapIndex, answerData.gapIndex)) return false;
        if (this.isCorrect != answerData.isCorrect) return false;
        return Intrinsics.areEqual(this.medias, answerData.medias);
    }
    @Override
    public int hashCode() {
        String text = this.text;
        int gapIndexHash = 0;
        // Null text and gapIndex contribute 0, so they never throw. id, parentQuestionId and
        // medias are non-null because of the constructor checks, so they hash directly. Fields are
        // folded in the order id, parentQuestionId, text, gapIndex, isCorrect, and then the medias
        // hash is added.
        int idHash = Strings.addHash(this.id.hashCode() * 31, 31, this.parentQuestionId);
        int textHash = (idHash + (text == null ? 0 : text.hashCode())) * 31;
        String gapIndex = this.gapIndex;
        if (gapIndex != null) {
            gapIndexHash = gapIndex.hashCode();
        }
        return this.medias.hashCode() + ComposerUpdate.addBooleanHash((textHash + gapIndexHash) * 31, 31, this.isCorrect);
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AnswerData(id=");
        sb.append(this.id);
        sb.append(", parentQuestionId=");
        sb.append(this.parentQuestionId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", gapIndex=");
        sb.append(this.gapIndex);
        sb.append(", isCorrect=");
        sb.append(this.isCorrect);
        sb.append(", medias=");
        // Appends medias and the closing parenthesis in one helper call and returns the built
        // string.
        return StringBuilderUtils.appendAndBuild(sb, this.medias, ")");
    }

}
