/*
 * Value pairing one lesson entity with its media list, with equality, hashing and text taken from
 * both fields.
 */
package content.model;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderUtils;

import java.util.ArrayList;

import app.database.entity.LessonEntity;

public final class LessonWithMedias {

    public final LessonEntity lesson;
    public final ArrayList medias;

    /**
     * Only medias is null-checked; a null lesson makes equals and hashCode throw
     * NullPointerException.
     */
    public LessonWithMedias(LessonEntity lessonEntity, ArrayList medias) {
        Intrinsics.checkNotNullParameter(medias, "medias");
        this.lesson = lessonEntity;
        this.medias = medias;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or differently typed argument fails instanceof and yields false.
        if (!(other instanceof LessonWithMedias)) {
            return false;
        }
        LessonWithMedias lessonWithMedias = (LessonWithMedias) other;
        if (!this.lesson.equals(lessonWithMedias.lesson)) {
            return false;
        }
        // Equal only when both lists hold equal items in the same order.
        return Intrinsics.areEqual(this.medias, lessonWithMedias.medias);
    }

    @Override
    public final int hashCode() {
        // Lesson hash times 31 plus list hash: 3 and 7 give 100.
        return this.medias.hashCode() + (this.lesson.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LessonWithMedias(lesson=");
        sb.append(this.lesson);
        sb.append(", medias=");
        return StringBuilderUtils.finishList(")", sb, this.medias);
    }
}
