/*
 * Immutable record of an answer's id, text, gap index, correctness flag and asset list, with
 * field-by-field equality, a matching hash and a readable string form; AnswerResponseAdapter.read
 * is the code that builds it from input.
 */
package app.lesson2;

import java.util.List;

import La.l_2;
import T3.x_2;

public final class AnswerResponse implements x_2 {
    public final String id;
    public final String text;
    public final String gapIndex;
    public final boolean isCorrect;
    public final List okulusAssets;

    /**
     * No checks run here, but hashCode dereferences id, so id must be non-null;
     * AnswerResponseAdapter.read only constructs with a non-null id.
     */
    public AnswerResponse(String id, String text, String gapIndex, boolean isCorrect, List okulusAssets) {
        this.id = id;
        this.text = text;
        this.gapIndex = gapIndex;
        this.isCorrect = isCorrect;
        this.okulusAssets = okulusAssets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerResponse)) {
            return false;
        }
        AnswerResponse that = (AnswerResponse) other;
        // Fields are compared in declaration order and the first mismatch returns false; isCorrect
        // is a primitive and is compared with != instead.
        if (!l_2.a(this.id, that.id)) {
            return false;
        }
        if (!l_2.a(this.text, that.text)) {
            return false;
        }
        if (!l_2.a(this.gapIndex, that.gapIndex)) {
            return false;
        }
        if (this.isCorrect != that.isCorrect) {
            return false;
        }
        if (!l_2.a(this.okulusAssets, that.okulusAssets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to h(id)*31^4 + h(text)*31^3 + h(gapIndex)*31^2 + h(isCorrect)*31 +
        // h(okulusAssets) in wrapping int arithmetic, with a null text, gapIndex or okulusAssets
        // counted as 0; Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = this.id.hashCode() * 31;
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = ((result + (this.gapIndex == null ? 0 : this.gapIndex.hashCode())) * 31 + Boolean.hashCode(this.isCorrect)) * 31;
        return result + (this.okulusAssets != null ? this.okulusAssets.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // id is printed under the label _id, the name used in fieldNames, not under its Java field
        // name.
        return "AnswerResponse(_id=" + this.id + ", text=" + this.text + ", gapIndex=" + this.gapIndex + ", isCorrect=" + this.isCorrect + ", okulusAssets=" + this.okulusAssets + ")";
    }

}
