package app.progress;

/**
 * Progress of the user on a lesson or quiz: NotStartedStatus, InProgressStatus or one of the
 * ResultStatus values. The key is the bookmark status as it is stored and sent ("not_started",
 * "in_progress", "done").
 */
public interface QuizStatus {
    String getKey();
}
