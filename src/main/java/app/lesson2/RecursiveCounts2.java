/*
 * A pair of int counts, lessons and quizzes, compared and hashed by value.
 */
package app.lesson2;

public final class RecursiveCounts2 {
    public final int lessons;
    public final int quizzes;

    public RecursiveCounts2(int lessons, int quizzes) {
        this.lessons = lessons;
        this.quizzes = quizzes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecursiveCounts2)) {
            return false;
        }
        RecursiveCounts2 other = (RecursiveCounts2) o;
        int otherLessons = other.lessons;
        if (this.lessons != otherLessons) {
            return false;
        }
        return quizzes == other.quizzes;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is 31 * lessons + quizzes; 3
        // lessons and 4 quizzes give 93 + 4 = 97.
        int hash = Integer.hashCode(lessons) * 31;
        return Integer.hashCode(quizzes) + hash;
    }

    @Override
    public final String toString() {
        return "RecursiveCounts(lessons=" + lessons + ", quizzes=" + quizzes + ")";
    }
}
