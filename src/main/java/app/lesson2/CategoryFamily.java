/*
 * Immutable response model for a category: its id, title and description, an asset list, recursive
 * lesson and quiz counts, and lists of lessons, quizzes and child data. equals compares all eight
 * fields in declaration order. hashCode folds the same fields together with the factor 31.
 * toString prints them under the label CategoryFamilyResponse, with the id shown as _id.
 */
package app.lesson2;

import runtime.Intrinsics;
import text.StringBuilderUtils;
import app.deferred.context.ViewModelBody;
import java.util.List;

public final class CategoryFamily implements ViewModelBody {
    public final String categoryId;
    public final String title;
    public final String description;
    public final List okulusAssets;
    public final RecursiveCounts2 recursiveCounts;
    public final List lessons;
    public final List quizzes;
    public final List childrenDataV2;

    /**
     * The lists are stored exactly as passed in, so if a caller later changes one of them, this
     * object's equality and hash change with it.
     */
    public CategoryFamily(String categoryId, String title, String description, List okulusAssets, RecursiveCounts2 recursiveCounts, List lessons, List quizzes, List childrenDataV2) {
        this.categoryId = categoryId;
        this.title = title;
        this.description = description;
        this.okulusAssets = okulusAssets;
        this.recursiveCounts = recursiveCounts;
        this.lessons = lessons;
        this.quizzes = quizzes;
        this.childrenDataV2 = childrenDataV2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryFamily)) {
            return false;
        }
        CategoryFamily other = (CategoryFamily) o;
        String otherCategoryId = other.categoryId;
        // Every field takes part in equality, so two families with the same id but different
        // lessons or counts are not equal.
        if (!Intrinsics.areEqual(categoryId, otherCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(okulusAssets, other.okulusAssets)) {
            return false;
        }
        if (!Intrinsics.areEqual(recursiveCounts, other.recursiveCounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(lessons, other.lessons)) {
            return false;
        }
        if (!Intrinsics.areEqual(quizzes, other.quizzes)) {
            return false;
        }
        if (!Intrinsics.areEqual(childrenDataV2, other.childrenDataV2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // categoryId is the only field hashed without a null check, so it must be non-null; each
        // other field adds 0 when null. Every step is (previous + field hash) * 31, and the last
        // field is added without the multiplier. For example, if categoryId hashes to 1 and all
        // other fields are null, the result is 31^7, wrapped to int.
        int hash = categoryId.hashCode() * 31;
        int zero = 0;
        String t = this.title;
        int withTitle = (hash + (t == null ? 0 : t.hashCode())) * 31;
        String d = this.description;
        int withDescription = (withTitle + (d == null ? 0 : d.hashCode())) * 31;
        List okulus = this.okulusAssets;
        int withOkulus = (withDescription + (okulus == null ? 0 : okulus.hashCode())) * 31;
        RecursiveCounts2 counts = this.recursiveCounts;
        int withCounts = (withOkulus + (counts == null ? 0 : counts.hashCode())) * 31;
        List lessonList = this.lessons;
        int withLessons = (withCounts + (lessonList == null ? 0 : lessonList.hashCode())) * 31;
        List quizList = this.quizzes;
        int withQuizzes = (withLessons + (quizList == null ? 0 : quizList.hashCode())) * 31;
        List children = this.childrenDataV2;
        return withQuizzes + (children != null ? children.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Builds the text up to childrenDataV2 and hands the final list and the closing
        // parenthesis to StringBuilderUtils.appendListTail.
        return StringBuilderUtils.appendListTail(new StringBuilder("CategoryFamilyResponse(_id=").append(categoryId).append(", title=").append(title)
                .append(", description=").append(description).append(", okulusAssets=").append(okulusAssets).append(", recursiveCounts=")
                .append(recursiveCounts).append(", lessons=").append(lessons).append(", quizzes=").append(quizzes).append(", childrenDataV2="), childrenDataV2,
                ")");
    }
}
