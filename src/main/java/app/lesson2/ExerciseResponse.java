/*
 * Immutable value holder for one exercise: a required id, optional text, and the okulusAssets and
 * questionsData lists filled by ExerciseResponseJsonAdapter. equals, hashCode and toString each go
 * through the four fields in constructor order.
 */
package app.lesson2;

import java.util.List;
import text.StringBuilderUtils;

public final class ExerciseResponse implements T3.x_2 {
    /**
     * Required: hashCode calls id.hashCode() without a null check, whereas text and both lists may
     * be null.
     */
    public final String id;
    public final List okulusAssets;
    public final List questionsData;
    public final String text;

    public ExerciseResponse(String id, String text, List okulusAssets, List questionsData) {
        this.id = id;
        this.text = text;
        this.okulusAssets = okulusAssets;
        this.questionsData = questionsData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseResponse)) {
            return false;
        }
        // Returns false at the first field that differs, checking id, text, okulusAssets and
        // questionsData in turn.
        ExerciseResponse exerciseResponse = (ExerciseResponse) obj;
        String str = exerciseResponse.id;
        if (!La.l_2.a(this.id, str)) {
            return false;
        }
        if (!La.l_2.a(this.text, exerciseResponse.text)) {
            return false;
        }
        if (!La.l_2.a(this.okulusAssets, exerciseResponse.okulusAssets)) {
            return false;
        }
        if (!La.l_2.a(this.questionsData, exerciseResponse.questionsData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        // Uses a 31-multiplier chain in which null fields add 0. For example, with text and both
        // lists null the result is id.hashCode() * 31^3 = id.hashCode() * 29791, with int overflow
        // wrapping.
        int hashCode = this.id.hashCode() * 31;
        int i5 = 0;
        String str = this.text;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i6 = (hashCode + i) * 31;
        List list = this.okulusAssets;
        if (list == null) {
            i2 = 0;
        } else {
            i2 = list.hashCode();
        }
        int i7 = (i6 + i2) * 31;
        List list2 = this.questionsData;
        if (list2 != null) {
            i5 = list2.hashCode();
        }
        return i7 + i5;
    }

    @Override
    public final String toString() {
        // The label reads _id, matching the JSON key rather than the field name.
        StringBuilder sb = new StringBuilder("ExerciseResponse(_id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", okulusAssets=");
        sb.append(this.okulusAssets);
        sb.append(", questionsData=");
        return StringBuilderUtils.appendListAndClose(sb, this.questionsData, ")");
    }
}
