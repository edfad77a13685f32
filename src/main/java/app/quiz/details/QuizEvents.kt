package app.quiz.details

/**
 * The quiz screen's event that its progress was saved (QuizProgressSaver emits it last), on which
 * the screen runs its completion command (QuizFeedbackDelay).
 */
object Action : QuizReportState
