/*
 * Immutable wrapper around one double progress value, with value equality, hashing and a string
 * form.
 */
package app.lesson2;

public final class UserProgress {
    public final double progress;

    public UserProgress(double progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProgress)) {
            return false;
        }
        UserProgress that = (UserProgress) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.progress, that.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "UserProgress(progress=" + this.progress + ")";
    }

}
