/*
 * Immutable definition of one quiz question: id, optional text, a type string, a required
 * explanation, scores for success and failure, media items and the answer list. equals, hashCode
 * and toString cover all eight fields in declaration order, so adding a field means updating all
 * three.
 */
package app.quiz3;

import app.core.Strings;

import La.Intrinsics;

import java.util.List;
import learning.media.MediaItem;

import l.ComposerUpdate;

import P1.StringBuilderUtils;

public final class QuestionData {
    public final String id;
    public final String text;
    /**
     * A free-form string; this class places no restriction on its values.
     */
    public final String type;
    public final ExplanationData explanation;
    /**
     * Scores for a correct and a wrong outcome, stored as given with no range check, so a failure
     * score may be zero or negative.
     */
    public final float successScore;
    public final float failureScore;
    public final List<MediaItem> medias;
    public final List<AnswerData> answers;

    /**
     * Only text may be null; every other reference argument is checked.
     */
    public QuestionData(String id, String text, String type, ExplanationData explanation, float successScore, float failureScore, List medias, List answers) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        Intrinsics.checkNotNullParameter(medias, "medias");
        Intrinsics.checkNotNullParameter(answers, "answers");
        this.id = id;
        this.text = text;
        this.type = type;
        this.explanation = explanation;
        this.successScore = successScore;
        this.failureScore = failureScore;
        this.medias = medias;
        this.answers = answers;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuestionData)) return false;
        app.quiz3.QuestionData questionData = (app.quiz3.QuestionData) other;
        if (!Intrinsics.areEqual(this.id, questionData.id)) return false;
        if (!Intrinsics.areEqual(this.text, questionData.text)) return false;
        if (!Intrinsics.areEqual(this.type, questionData.type)) return false;
        if (!Intrinsics.areEqual(this.explanation, questionData.explanation)) return false;
        // Float.compare is used instead of ==, so 0.0f and -0.0f count as different and NaN equals
        // NaN. Keep any hashCode change consistent with this.
        if (Float.compare(this.successScore, questionData.successScore) != 0) return false;
        if (Float.compare(this.failureScore, questionData.failureScore) != 0) return false;
        if (!Intrinsics.areEqual(this.medias, questionData.medias)) return false;
        return Intrinsics.areEqual(this.answers, questionData.answers);
    }
    @Override
    public int hashCode() {
        String text = this.text;
        // Folds in id, text (0 when null), type, explanation, successScore, failureScore and
        // medias with multipliers of 31, then adds the answers hash last.
        return this.answers.hashCode() + ComposerUpdate.addObjectHash(ComposerUpdate.addFloatHash(this.failureScore, ComposerUpdate.addFloatHash(this.successScore, (this.explanation.hashCode() + Strings.addHash(((this.id.hashCode() * 31) + (text == null ? 0 : text.hashCode())) * 31, 31, this.type)) * 31, 31), 31), 31, this.medias);
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("QuestionData(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", successScore=");
        sb.append(this.successScore);
        sb.append(", failureScore=");
        sb.append(this.failureScore);
        sb.append(", medias=");
        sb.append(this.medias);
        sb.append(", answers=");
        return StringBuilderUtils.appendAndBuild(sb, this.answers, ")");
    }

}
