/*
 * Immutable set of six long values, one per activity kind plus a total, with value equality. total
 * is not computed here; it holds whatever the caller passes.
 */
package app.learning.model;

public final class Resume {

    public final long lesson;

    public final long quiz;

    public final long mockExam;

    public final long flashcards;

    public final long superQuiz;

    public final long total;

    public Resume(
        long lesson,
        long quiz,
        long mockExam,
        long flashcards,
        long superQuiz,
        long total) {
        this.lesson = lesson;
        this.quiz = quiz;
        this.mockExam = mockExam;
        this.flashcards = flashcards;
        this.superQuiz = superQuiz;
        this.total = total;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resume)) {
            return false;
        }
        Resume otherResume = (Resume)other;
        if (this.lesson != otherResume.lesson) {
            return false;
        }
        if (this.quiz != otherResume.quiz) {
            return false;
        }
        if (this.mockExam != otherResume.mockExam) {
            return false;
        }
        if (this.flashcards != otherResume.flashcards) {
            return false;
        }
        if (this.superQuiz != otherResume.superQuiz) {
            return false;
        }
        return this.total == otherResume.total;
    }

    /**
     * A 31-multiplier fold over Long.hashCode of each field in declaration order. For example,
     * lesson 1 with every other field 0 gives 31^5 = 28629151.
     */
    public int hashCode() {
        int result = Long.hashCode(this.lesson);
        result = (result * 31 + Long.hashCode(this.quiz)) * 31 + Long.hashCode(this.mockExam);
        return ((result * 31 + Long.hashCode(this.flashcards)) * 31 + Long.hashCode(this.superQuiz)) * 31 + Long.hashCode(this.total);
    }

    public String toString() {
        return "Resume(lesson=" + this.lesson + ", quiz=" + this.quiz + ", mockExam=" + this.mockExam + ", flashcards=" + this.flashcards + ", superQuiz=" + this.superQuiz + ", total=" + this.total + ')';
    }
}
