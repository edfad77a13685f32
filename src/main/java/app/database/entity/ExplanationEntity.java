/*
 * Holds one explanation attached to a question as HTML content, with value semantics over its four
 * fields. generatedRemoteId and parentQuestionId pass through a not-null parameter check, and
 * htmlContent may be null. equals compares id, then the two identifiers, then the content.
 * hashCode combines the same fields in the same order, and toString prints them by name.
 */
package app.database.entity;

import hashing.HashCodes;

import runtime.Intrinsics;

import text.StringBuilders;

public final class ExplanationEntity {
    public final long id;
    public final String generatedRemoteId;
    public final String parentQuestionId;
    public final String htmlContent;

    public ExplanationEntity(long id, String generatedRemoteId, String parentQuestionId, String htmlContent) {
        Intrinsics.checkNotNullParameter(generatedRemoteId, "generatedRemoteId");
        Intrinsics.checkNotNullParameter(parentQuestionId, "parentQuestionId");
        this.id = id;
        this.generatedRemoteId = generatedRemoteId;
        this.parentQuestionId = parentQuestionId;
        this.htmlContent = htmlContent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExplanationEntity)) {
            return false;
        }
        ExplanationEntity other = (ExplanationEntity) o;
        long otherId = other.id;
        if (id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(generatedRemoteId, other.generatedRemoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentQuestionId, other.parentQuestionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(htmlContent, other.htmlContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds generatedRemoteId and parentQuestionId into a seed of Long.hashCode(id) * 31; for
        // id 3 that seed is 93.
        int result = HashCodes.mixString(HashCodes.mixString(Long.hashCode(id) * 31, 31, generatedRemoteId), 31, parentQuestionId);
        String htmlContent = this.htmlContent;
        // htmlContent is added last without a further * 31 and adds 0 when null.
        return result + (htmlContent == null ? 0 : htmlContent.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("ExplanationEntity(id=").append(id).append(", generatedRemoteId=").append(generatedRemoteId)
                .append(", parentQuestionId=").append(parentQuestionId).append(", htmlContent="), htmlContent, ")");
    }
}
