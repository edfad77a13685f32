/*
 * Singleton QuizStatus for a quiz that has not begun. Its key is "not_started" and it displays as
 * "NotStarted".
 */
package app.progress;

public final class NotStartedStatus implements app.progress.QuizStatus {
    public static final app.progress.NotStartedStatus INSTANCE = new app.progress.NotStartedStatus();

    @Override
    public final java.lang.String getKey() {
        return "not_started";
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Equality is decided by type alone, so every NotStartedStatus matches. Null or any other
        // object returns false.
        if ((other instanceof app.progress.NotStartedStatus ? (app.progress.NotStartedStatus) other : null) == null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash is consistent with that type-only equality.
        return -1003252882;
    }

    @Override
    public final java.lang.String toString() {
        return "NotStarted";
    }
}
