/*
 * Immutable pair of a type name and an AnswerResponse fragment, compared by both fields. The hash
 * combines them as typenameHash * 31 + answerHash, calling each hashCode directly.
 */
package app.lesson2;

import runtime.Intrinsics;

public final class PossibleAnswer {
    public final String __typename;
    public final AnswerResponse answerResponse;
    public PossibleAnswer(final String __typename, final AnswerResponse answerResponse) {
        super();
        this.__typename = __typename;
        this.answerResponse = answerResponse;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PossibleAnswer)) {
            return false;
        }
        final PossibleAnswer that = (PossibleAnswer) other;
        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answerResponse, that.answerResponse)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // No null branch is used here. PossibleAnswerAdapter only builds this type with a non-null
        // __typename.
        final int result = this.__typename.hashCode();
        return result * 31 + this.answerResponse.hashCode();
    }
    @Override
    public final String toString() {
        return "PossibleAnswer(__typename=" + this.__typename + ", answerResponse=" + this.answerResponse + ")";
    }
}
