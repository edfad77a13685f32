/*
 * Value grouping one category entity with its lesson and quiz lists; equality, hash and text all
 * use the three fields in the order category, lessons, quizzes.
 */
package content.model;

import app.database.entity.CategoryEntity;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderUtils;

import java.util.ArrayList;

public final class CategoryWithLessonsAndQuizzes {

    public final CategoryEntity category;
    public final ArrayList lessons;
    public final ArrayList quizzes;

    /**
     * Both lists are null-checked and the category is not; a null category makes equals and
     * hashCode throw NullPointerException.
     */
    public CategoryWithLessonsAndQuizzes(CategoryEntity categoryEntity, ArrayList lessons, ArrayList quizzes) {
        Intrinsics.checkNotNullParameter(lessons, "lessons");
        Intrinsics.checkNotNullParameter(quizzes, "quizzes");
        this.category = categoryEntity;
        this.lessons = lessons;
        this.quizzes = quizzes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other class fails the instanceof test and returns false.
        if (!(other instanceof CategoryWithLessonsAndQuizzes)) {
            return false;
        }
        CategoryWithLessonsAndQuizzes categoryWithLessonsAndQuizzes = (CategoryWithLessonsAndQuizzes) other;
        if (!this.category.equals(categoryWithLessonsAndQuizzes.category)) {
            return false;
        }
        // Lists compare element by element in order, so the same items in a different order are
        // not equal.
        if (!Intrinsics.areEqual(this.lessons, categoryWithLessonsAndQuizzes.lessons)) {
            return false;
        }
        return Intrinsics.areEqual(this.quizzes, categoryWithLessonsAndQuizzes.quizzes);
    }

    @Override
    public final int hashCode() {
        // Combined as (category*31 + lessons)*31 + quizzes: hashes 1, 2, 3 give 33*31 + 3 = 1026.
        int hashCode = this.category.hashCode() * 31;
        return this.quizzes.hashCode() + ((this.lessons.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryWithLessonsAndQuizzes(category=");
        sb.append(this.category);
        sb.append(", lessons=");
        sb.append(this.lessons);
        sb.append(", quizzes=");
        return StringBuilderUtils.finishList(")", sb, this.quizzes);
    }
}
