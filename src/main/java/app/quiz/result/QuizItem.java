package app.quiz.result;

/**
 * A quiz as the data layer holds it before it becomes a domain model: from the server (Remote,
 * RemoteLight) or from the database (Local, LocalLight).
 */
public interface QuizItem {
}
