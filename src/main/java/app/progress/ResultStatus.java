package app.progress;

/**
 * Finished states of a lesson or quiz: a lesson is Read, a quiz is Succeed or Failed against its
 * success score. All three are stored as the bookmark status "done".
 */
public enum ResultStatus implements QuizStatus {
    Read,
    Succeed,
    Failed;

    @Override
    public String getKey() {
        return "done";
    }
}
