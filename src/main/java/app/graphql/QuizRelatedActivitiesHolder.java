/*
 * Pairs a GraphQL __typename with a QuizRelatedActivities value. These are the same two parts the
 * quiz selection has in the GetQuizRelatedActivitiesById document: __typename plus the
 * QuizRelatedActivities fragment.
 */
package app.graphql;

import runtime.Intrinsics;
import app.lesson2.QuizRelatedActivities;

public final class QuizRelatedActivitiesHolder {
    public final String typeName;
    public final QuizRelatedActivities quizRelatedActivities;

    public QuizRelatedActivitiesHolder(String typeName, QuizRelatedActivities quizRelatedActivities) {
        this.typeName = typeName;
        this.quizRelatedActivities = quizRelatedActivities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizRelatedActivitiesHolder)) {
            return false;
        }
        QuizRelatedActivitiesHolder quizRelatedActivitiesHolder = (QuizRelatedActivitiesHolder) obj;
        if (Intrinsics.areEqual(this.typeName, quizRelatedActivitiesHolder.typeName) && Intrinsics.areEqual(this.quizRelatedActivities, quizRelatedActivitiesHolder.quizRelatedActivities)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, since hashCode is called on each directly; a typeName hash
        // of 4 and an activities hash of 10 give 4*31+10 = 134.
        int hashCode = this.typeName.hashCode() * 31;
        return this.quizRelatedActivities.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The label is Quiz, after the selected field, rather than the class name.
        return "Quiz(__typename=" + this.typeName + ", quizRelatedActivities=" + this.quizRelatedActivities + ")";
    }
}
