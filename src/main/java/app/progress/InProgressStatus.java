/*
 * Singleton QuizStatus for a quiz that is under way. Its key is "in_progress" and it displays as
 * "InProgress".
 */
package app.progress;

public final class InProgressStatus implements app.progress.QuizStatus {
    public static final app.progress.InProgressStatus INSTANCE = new app.progress.InProgressStatus();

    @Override
    public final java.lang.String getKey() {
        return "in_progress";
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Any InProgressStatus instance counts as equal, not only INSTANCE. Null and other types
        // fail the cast and return false.
        if ((other instanceof app.progress.InProgressStatus ? (app.progress.InProgressStatus) other : null) == null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, since all instances are equal.
        return 780330930;
    }

    @Override
    public final java.lang.String toString() {
        return "InProgress";
    }
}
