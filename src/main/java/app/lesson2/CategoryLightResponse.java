/*
 * Holds a category fragment as an immutable value: a required id, an optional title and
 * description, optional asset, lesson and quiz lists, and optional recursive counts. equals,
 * hashCode and toString all cover the seven fields. Two responses are equal only when every field
 * matches, and null matches null.
 */
package app.lesson2;

import app.text.StringBuilderUtils;
import com.apollographql.apollo3.api.Fragment;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryLightResponse implements Fragment.Data {
    /**
     * Filled from the JSON "_id". CategoryLightAdapter.read refuses to build an instance without
     * it, and hashCode dereferences it directly.
     */
    public final String categoryId;
    public final String title;
    public final String description;
    public final List okulusAssets;
    public final RecursiveCounts recursiveCounts;
    public final List lessons;
    public final List quizzes;

    /**
     * The parameter _id keeps its JSON name but is stored as categoryId. The lists are assigned by
     * reference, with no copy made in this constructor.
     */
    public CategoryLightResponse(String _id, String title, String description, List okulusAssets, RecursiveCounts recursiveCounts, List lessons, List quizzes) {
        this.categoryId = _id;
        this.title = title;
        this.description = description;
        this.okulusAssets = okulusAssets;
        this.recursiveCounts = recursiveCounts;
        this.lessons = lessons;
        this.quizzes = quizzes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryLightResponse)) {
            return false;
        }
        CategoryLightResponse categoryLightResponse = (CategoryLightResponse) other;
        String str = categoryLightResponse.categoryId;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals. Optional
        // fields that are null on both sides therefore do not break equality.
        if (!Intrinsics.areEqual(this.categoryId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, categoryLightResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, categoryLightResponse.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.okulusAssets, categoryLightResponse.okulusAssets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recursiveCounts, categoryLightResponse.recursiveCounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessons, categoryLightResponse.lessons)) {
            return false;
        }
        return Intrinsics.areEqual(this.quizzes, categoryLightResponse.quizzes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, using 0 for each null
        // optional field. With every optional field null, the result is categoryId.hashCode()
        // multiplied by 31 six times, wrapping on int overflow.
        int hashCode = this.categoryId.hashCode() * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.okulusAssets;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        RecursiveCounts recursiveCounts = this.recursiveCounts;
        int hashCode5 = (hashCode4 + (recursiveCounts == null ? 0 : recursiveCounts.hashCode())) * 31;
        List list2 = this.lessons;
        int hashCode6 = (hashCode5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.quizzes;
        return hashCode6 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the id as _id, its JSON name, not categoryId. The quizzes list and the closing
        // parenthesis are added through StringBuilderUtils.appendList.
        return StringBuilderUtils.appendList(new StringBuilder("CategoryLightResponse(_id=").append(this.categoryId).append(", title=").append(this.title).append(", description=").append(this.description).append(", okulusAssets=").append(this.okulusAssets).append(", recursiveCounts=").append(this.recursiveCounts).append(", lessons=").append(this.lessons).append(", quizzes="), this.quizzes, ")");
    }
}
