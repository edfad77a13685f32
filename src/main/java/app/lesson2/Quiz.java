/*
 * Immutable quiz summary with a title, a parent category list that may be null, an ArrayList of
 * related activity data and two int scores. It has field-by-field equality, a matching hash and a
 * string form built piece by piece.
 */
package app.lesson2;

import java.util.ArrayList;
import java.util.List;

import La.l_2;

public final class Quiz {
    public final String title;
    public final List parentCategories;
    public final ArrayList relatedActivitiesData;
    public final int maximalScore;
    public final int successScore;

    /**
     * title and relatedActivitiesData are dereferenced by equals and hashCode, so both must be
     * non-null, while parentCategories may be null.
     */
    public Quiz(String title, List parentCategories, ArrayList relatedActivitiesData, int maximalScore, int successScore) {
        this.title = title;
        this.parentCategories = parentCategories;
        this.relatedActivitiesData = relatedActivitiesData;
        this.maximalScore = maximalScore;
        this.successScore = successScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quiz)) {
            return false;
        }
        Quiz that = (Quiz) other;
        if (!this.title.equals(that.title)) {
            return false;
        }
        if (!l_2.a(this.parentCategories, that.parentCategories)) {
            return false;
        }
        // ArrayList equality compares elements position by position, so the same items in a
        // different order make two quizzes unequal.
        if (!this.relatedActivitiesData.equals(that.relatedActivitiesData)) {
            return false;
        }
        if (this.maximalScore != that.maximalScore) {
            return false;
        }
        // Scores compare as plain ints, and the last comparison's result is returned directly.
        return this.successScore == that.successScore;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        List categories = this.parentCategories;
        result = (result + (categories == null ? 0 : categories.hashCode())) * 31;
        result = (this.relatedActivitiesData.hashCode() + result) * 31;
        // Integer.hashCode returns the int itself, so a maximalScore of 10 adds 10 before the
        // final multiply by 31, and a successScore of 7 adds 7 at the very end.
        result = (Integer.hashCode(this.maximalScore) + result) * 31;
        return Integer.hashCode(this.successScore) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Quiz(title=");
        builder.append(this.title);
        builder.append(", parentCategories=");
        builder.append(this.parentCategories);
        builder.append(", relatedActivitiesData=");
        builder.append(this.relatedActivitiesData);
        builder.append(", maximalScore=");
        builder.append(this.maximalScore);
        builder.append(", successScore=");
        builder.append(this.successScore);
        builder.append(")");
        return builder.toString();
    }


}
