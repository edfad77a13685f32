/*
 * Value pairing an explanation entity with its media list; QuestionWithContent holds one and
 * includes it in its own equality and hash.
 */
package content.model;

import app.database.entity.ExplanationEntity;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderUtils;

import java.util.ArrayList;

public final class ExplanationWithMedia {
    public final ExplanationEntity explanation;
    public final ArrayList medias;

    /**
     * explanation is not null-checked, but equals and hashCode dereference it, so null there makes
     * them throw NullPointerException.
     */
    public ExplanationWithMedia(ExplanationEntity explanationEntity, ArrayList medias) {
        Intrinsics.checkNotNullParameter(medias, "medias");
        this.explanation = explanationEntity;
        this.medias = medias;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExplanationWithMedia)) {
            return false;
        }
        ExplanationWithMedia explanationWithMedia = (ExplanationWithMedia) other;
        if (!this.explanation.equals(explanationWithMedia.explanation)) {
            return false;
        }
        // Intrinsics.areEqual returns true when both sides are null and otherwise defers to
        // equals.
        return Intrinsics.areEqual(this.medias, explanationWithMedia.medias);
    }

    @Override
    public final int hashCode() {
        // 31 times the explanation hash plus the list hash: 10 and 0 give 310.
        return this.medias.hashCode() + (this.explanation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExplanationWithMedia(explanation=");
        sb.append(this.explanation);
        sb.append(", medias=");
        return StringBuilderUtils.finishList(")", sb, this.medias);
    }
}
