/*
 * Immutable explanation for a question: required text plus a required list of media items.
 */
package app.quiz3;

import La.Intrinsics;

import java.util.List;
import learning.media.MediaItem;

public final class ExplanationData {
    public final String text;
    public final List<MediaItem> medias;

    public ExplanationData(String text, List medias) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(medias, "medias");
        this.text = text;
        this.medias = medias;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExplanationData)) return false;
        app.quiz3.ExplanationData explanationData = (app.quiz3.ExplanationData) other;
        if (!Intrinsics.areEqual(this.text, explanationData.text)) return false;
        return Intrinsics.areEqual(this.medias, explanationData.medias);
    }
    @Override
    public int hashCode() {
        // For example, text "a" (hash 97) with an empty media list (hash 1) gives 97*31 + 1 =
        // 3008. Both fields are non-null, so no null handling is needed.
        return this.medias.hashCode() + (this.text.hashCode() * 31);
    }
    @Override
    public String toString() {
        return "ExplanationData(text=" + this.text + ", medias=" + this.medias + ")";
    }

}
