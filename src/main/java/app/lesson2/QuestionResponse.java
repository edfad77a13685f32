/*
 * Immutable quiz question fragment: an id, optional text, a question type, an explanation, a
 * score, and two optional lists of answers and assets. equals compares all seven fields in order.
 * hashCode folds them in the same order with the factor 31, counting a null for text or either
 * list as 0.
 */
package app.lesson2;

import app.deferred.context.FragmentData;
import java.util.List;
import runtime.Intrinsics;
import app.graphql3.QuestionType;
import text.StringBuilderUtils;

public final class QuestionResponse implements FragmentData {
    public final String _id;
    public final String text;
    public final QuestionType type;
    public final Explanation explanation;
    public final Score score;
    public final List possibleAnswers;
    public final List okulusAssets;
    public QuestionResponse(final String _id, final String text, final QuestionType type, final Explanation explanation, final Score score, final List possibleAnswers, final List okulusAssets) {
        super();
        this._id = _id;
        this.text = text;
        this.type = type;
        this.explanation = explanation;
        this.score = score;
        this.possibleAnswers = possibleAnswers;
        this.okulusAssets = okulusAssets;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionResponse)) {
            return false;
        }
        final QuestionResponse that = (QuestionResponse) other;
        if (!Intrinsics.areEqual(this._id, that._id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        // type is compared by identity with != rather than through equals().
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, that.explanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, that.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.possibleAnswers, that.possibleAnswers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.okulusAssets, that.okulusAssets)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // _id, type, explanation and score are hashed directly. Only text and the two lists have a
        // null branch.
        final int result = this._id.hashCode();
        final String text = this.text;
        int result2;
        if (text == null) {
            result2 = 0;
        }
        else {
            result2 = text.hashCode();
        }
        int n;
        // n2 already holds the first five fields folded and multiplied by 31 once more, ready for
        // possibleAnswers to be added. If every field hashed to 1, n2 = 29583455 and the final
        // result is (29583455 + 1) * 31 + 1 = 917087137.
        final int n2 = ((((result * 31 + result2) * 31 + this.type.hashCode()) * 31 + this.explanation.hashCode()) * 31 + this.score.hashCode()) * 31;
        final List possibleAnswers = this.possibleAnswers;
        if (possibleAnswers == null) {
            n = 0;
        }
        else {
            n = possibleAnswers.hashCode();
        }
        final List okulusAssets = this.okulusAssets;
        int assetsHash;
        if (okulusAssets == null) {
            assetsHash = 0;
        }
        else {
            assetsHash = okulusAssets.hashCode();
        }
        // Adding possibleAnswers and then folding okulusAssets keeps the field order the same as
        // in equals.
        return (n2 + n) * 31 + assetsHash;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("QuestionResponse(_id=");
        sb.append(this._id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", possibleAnswers=");
        sb.append(this.possibleAnswers);
        sb.append(", okulusAssets=");
        // The last field and the closing ")" are passed to StringBuilderUtils to finish the
        // string.
        return StringBuilderUtils.appendObjectAndBuild(sb, this.okulusAssets, ")");
    }
}
