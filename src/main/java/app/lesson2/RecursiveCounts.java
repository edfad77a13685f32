/*
 * Immutable pair of int counts, lessons and quizzes, compared and hashed by value.
 */
package app.lesson2;

public final class RecursiveCounts {
    public final int lessons;
    public final int quizzes;

    public RecursiveCounts(int i, int i2) {
        this.lessons = i;
        this.quizzes = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecursiveCounts)) {
            return false;
        }
        RecursiveCounts recursiveCounts = (RecursiveCounts) obj;
        // Field order matters: counts of 2 lessons and 3 quizzes do not equal 3 lessons and 2
        // quizzes.
        return this.lessons == recursiveCounts.lessons && this.quizzes == recursiveCounts.quizzes;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so lessons 2 and quizzes 3 give 3 + 2·31 =
        // 65.
        return Integer.hashCode(this.quizzes) + (Integer.hashCode(this.lessons) * 31);
    }

    public final String toString() {
        return "RecursiveCounts(lessons=" + this.lessons + ", quizzes=" + this.quizzes + ")";
    }
}
