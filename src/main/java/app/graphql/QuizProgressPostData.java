/*
 * Mutation data object holding the single quizProgressPost result, with equality, hashing and a
 * Data-labelled string built from that one field, so two replies carrying the same typename and
 * fragment compare equal.
 */
package app.graphql;

import La.Intrinsics;
import T3.Mutation;

public final class QuizProgressPostData implements Mutation.Data {
    public final QuizProgressPost quizProgressPost;

    public QuizProgressPostData(QuizProgressPost quizProgressPost) {
        this.quizProgressPost = quizProgressPost;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizProgressPostData)) return false;

        QuizProgressPostData that = (QuizProgressPostData) other;

        if (!Intrinsics.areEqual(this.quizProgressPost, that.quizProgressPost)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null quizProgressPost hashes to 0 instead of throwing.
        return quizProgressPost == null ? 0 : quizProgressPost.hashCode();
    }

    @Override
    public String toString() {
        return "Data(quizProgressPost=" + this.quizProgressPost + ")";
    }
}
