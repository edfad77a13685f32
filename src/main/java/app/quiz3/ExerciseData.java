/*
 * Immutable value for one quiz exercise: an id, optional HTML content, its media items and its
 * questions. equals and hashCode use all four fields.
 */
package app.quiz3;

import La.Intrinsics;

import java.util.List;
import learning.media.MediaItem;

import l.ComposerUpdate;

public final class ExerciseData {
    public final String id;
    public final List<MediaItem> medias;
    public final List<QuestionData> questions;
    public final String htmlContent;

    /**
     * The parameter order is id, htmlContent, medias, questions, which differs from the field
     * order. Because both lists are raw Lists, swapping them still compiles, so check call sites.
     * Only htmlContent may be null.
     */
    public ExerciseData(String id, String htmlContent, List medias, List questions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(medias, "medias");
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.id = id;
        this.medias = medias;
        this.questions = questions;
        this.htmlContent = htmlContent;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExerciseData)) return false;
        app.quiz3.ExerciseData exerciseData = (app.quiz3.ExerciseData) other;
        if (!Intrinsics.areEqual(this.id, exerciseData.id)) return false;
        if (!Intrinsics.areEqual(this.medias, exerciseData.medias)) return false;
        if (!Intrinsics.areEqual(this.questions, exerciseData.questions)) return false;
        return Intrinsics.areEqual(this.htmlContent, exerciseData.htmlContent);
    }
    @Override
    public int hashCode() {
        // id, medias and questions are each folded in with a multiplier of 31, then the
        // htmlContent hash is added, or 0 when it is null.
        int hash = ComposerUpdate.addObjectHash(ComposerUpdate.addObjectHash(this.id.hashCode() * 31, 31, this.medias), 31, this.questions);
        String content = this.htmlContent;
        return hash + (content == null ? 0 : content.hashCode());
    }
    @Override
    public String toString() {
        return "ExerciseData(id=" + this.id + ", medias=" + this.medias + ", questions=" + this.questions + ", htmlContent=" + this.htmlContent + ")";
    }

}
