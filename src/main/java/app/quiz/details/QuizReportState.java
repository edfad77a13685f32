package app.quiz.details;

/** A one-off event of the quiz screen (QuizReportResult, Action), handled by QuizFeedbackDelay. */
public interface QuizReportState {
}
