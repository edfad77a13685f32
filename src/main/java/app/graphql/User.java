/*
 * Collects six durations, one for each alias in the GetTimeByTimescaleOverview document (lesson,
 * quiz, mockExam, flashCards, superQuiz, total), and gives them value equality, hashing and
 * toString. Any field may be null: equals compares each pair through Intrinsics.areEqual, and
 * hashCode treats a null as 0.
 */
package app.graphql;

import runtime.Intrinsics;

public final class User {
    public final LessonDuration lesson;
    public final QuizDuration quiz;
    public final MockExamDuration mockExam;
    public final FlashCardsDuration flashCards;
    public final SuperQuizDuration superQuiz;
    public final TotalDuration total;

    public User(LessonDuration lessonDuration, QuizDuration quizDuration, MockExamDuration mockExamDuration, FlashCardsDuration flashCardsDuration, SuperQuizDuration superQuizDuration, TotalDuration totalDuration) {
        this.lesson = lessonDuration;
        this.quiz = quizDuration;
        this.mockExam = mockExamDuration;
        this.flashCards = flashCardsDuration;
        this.superQuiz = superQuizDuration;
        this.total = totalDuration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        // All six pairs must match, and the checks stop at the first difference, in declaration
        // order.
        return Intrinsics.areEqual(this.lesson, user.lesson) && Intrinsics.areEqual(this.quiz, user.quiz) && Intrinsics.areEqual(this.mockExam, user.mockExam) && Intrinsics.areEqual(this.flashCards, user.flashCards) && Intrinsics.areEqual(this.superQuiz, user.superQuiz) && Intrinsics.areEqual(this.total, user.total);
    }

    @Override
    public final int hashCode() {
        LessonDuration lessonDuration = this.lesson;
        // hashCode reads each duration int directly instead of calling the wrapper's hashCode,
        // which gives the same number because each wrapper hashes to Integer.hashCode(duration).
        int duration = (lessonDuration == null ? 0 : Integer.hashCode(lessonDuration.duration)) * 31;
        QuizDuration quizDuration = this.quiz;
        int duration2 = (duration + (quizDuration == null ? 0 : Integer.hashCode(quizDuration.duration))) * 31;
        MockExamDuration mockExamDuration = this.mockExam;
        int duration3 = (duration2 + (mockExamDuration == null ? 0 : Integer.hashCode(mockExamDuration.duration))) * 31;
        FlashCardsDuration flashCardsDuration = this.flashCards;
        int duration4 = (duration3 + (flashCardsDuration == null ? 0 : Integer.hashCode(flashCardsDuration.duration))) * 31;
        SuperQuizDuration superQuizDuration = this.superQuiz;
        int duration5 = (duration4 + (superQuizDuration == null ? 0 : Integer.hashCode(superQuizDuration.duration))) * 31;
        TotalDuration totalDuration = this.total;
        // This is a 31-multiplier fold over the six fields: with lesson 1, total 2 and the other
        // four null, the result is 1*31^5 + 2 = 28629151 + 2 = 28629153.
        return duration5 + (totalDuration != null ? Integer.hashCode(totalDuration.duration) : 0);
    }

    @Override
    public final String toString() {
        // Null durations print as null.
        return "User(lesson=" + this.lesson + ", quiz=" + this.quiz + ", mockExam=" + this.mockExam + ", flashCards=" + this.flashCards + ", superQuiz=" + this.superQuiz + ", total=" + this.total + ")";
    }
}
