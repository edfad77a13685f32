/*
 * Holds a quiz's optional list of parent categories and its list of related activities, with
 * equality and hashing by value over both.
 */
package app.lesson2;

import runtime.Intrinsics;
import text.StringBuilderUtils;
import app.deferred.context.ViewModelBody;
import java.util.ArrayList;
import java.util.List;

public final class QuizRelatedActivities implements ViewModelBody {
    public final List parentCategories;
    /**
     * Typed as ArrayList, unlike parentCategories; equals calls its equals method directly and
     * hashCode hashes it without a check, so it must be non-null.
     */
    public final ArrayList relatedActivitiesData;

    public QuizRelatedActivities(List parentCategories, ArrayList relatedActivitiesData) {
        this.parentCategories = parentCategories;
        this.relatedActivitiesData = relatedActivitiesData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizRelatedActivities)) {
            return false;
        }
        QuizRelatedActivities other = (QuizRelatedActivities) o;
        List otherParents = other.parentCategories;
        if (!Intrinsics.areEqual(parentCategories, otherParents)) {
            return false;
        }
        if (!relatedActivitiesData.equals(other.relatedActivitiesData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List parents = parentCategories;
        // The result is (parents hash, or 0 when null) * 31 + related hash.
        int hash = (parents == null ? 0 : parents.hashCode()) * 31;
        return relatedActivitiesData.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder already holds the label and parentCategories; StringBuilderUtils.appendHead
        // receives it together with the related list and the closing parenthesis.
        return StringBuilderUtils.appendHead(")",
                new StringBuilder("QuizRelatedActivities(parentCategories=").append(parentCategories)
                .append(", relatedActivitiesData="), relatedActivitiesData);
    }
}
