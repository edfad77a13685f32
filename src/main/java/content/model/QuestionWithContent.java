/*
 * Value holding one question entity with its media list, its explanation with media and its answer
 * list; equality, hash and text run over the four fields in declaration order.
 */
package content.model;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderUtils;

import java.util.ArrayList;

import app.database.entity.QuestionEntity;

public final class QuestionWithContent {
    public final QuestionEntity question;
    public final ArrayList medias;
    public final ExplanationWithMedia explanationWithMedia;
    public final ArrayList answers;

    /**
     * Three parameters are null-checked, including explanationWithMedia; question is not, and
     * equals and hashCode dereference it, so it must not be null.
     */
    public QuestionWithContent(QuestionEntity questionEntity, ArrayList medias, ExplanationWithMedia explanationWithMedia, ArrayList answers) {
        Intrinsics.checkNotNullParameter(medias, "medias");
        Intrinsics.checkNotNullParameter(explanationWithMedia, "explanationWithMedia");
        Intrinsics.checkNotNullParameter(answers, "answers");
        this.question = questionEntity;
        this.medias = medias;
        this.explanationWithMedia = explanationWithMedia;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionWithContent)) {
            return false;
        }
        // Fields are compared in the order question, medias, explanation, answers, stopping at the
        // first mismatch.
        QuestionWithContent questionWithContent = (QuestionWithContent) obj;
        if (!this.question.equals(questionWithContent.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medias, questionWithContent.medias)) {
            return false;
        }
        // This delegates to ExplanationWithMedia.equals, which compares the explanation entity and
        // its media list.
        if (!Intrinsics.areEqual(this.explanationWithMedia, questionWithContent.explanationWithMedia)) {
            return false;
        }
        return Intrinsics.areEqual(this.answers, questionWithContent.answers);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field: with all four
        // hashes 1 this gives 32, then 993, then 30784.
        return this.answers.hashCode() + ((this.explanationWithMedia.hashCode() + ((this.medias.hashCode() + (this.question.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuestionWithContent(question=");
        sb.append(this.question);
        sb.append(", medias=");
        sb.append(this.medias);
        sb.append(", explanationWithMedia=");
        sb.append(this.explanationWithMedia);
        sb.append(", answers=");
        return StringBuilderUtils.finishList(")", sb, this.answers);
    }
}
