/*
 * Value pairing one answer entity with its media list, with equality, hashing and text built from
 * both fields.
 */
package content.model;

import app.database.entity.AnswerEntity;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderUtils;

import java.util.ArrayList;

public final class AnswerWithMedia {
    public final AnswerEntity answer;
    public final ArrayList medias;

    /**
     * Only medias is null-checked; answer is not, yet equals and hashCode call methods on it, so a
     * null answer makes them throw NullPointerException.
     */
    public AnswerWithMedia(AnswerEntity answerEntity, ArrayList medias) {
        Intrinsics.checkNotNullParameter(medias, "medias");
        this.answer = answerEntity;
        this.medias = medias;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerWithMedia)) {
            return false;
        }
        AnswerWithMedia answerWithMedia = (AnswerWithMedia) obj;
        if (!this.answer.equals(answerWithMedia.answer)) {
            return false;
        }
        return Intrinsics.areEqual(this.medias, answerWithMedia.medias);
    }

    @Override
    public final int hashCode() {
        // 31 times the answer hash plus the list hash: answer hash 2 and list hash 5 give 67.
        return this.medias.hashCode() + (this.answer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnswerWithMedia(answer=");
        sb.append(this.answer);
        sb.append(", medias=");
        return StringBuilderUtils.finishList(")", sb, this.medias);
    }
}
