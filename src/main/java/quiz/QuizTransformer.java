package quiz;

/**
 * The quiz transformer of the quiz mapping chain (AppComponent2.getStatisticsRepository makes a new
 * one, with no arguments, for each chain); no member of it is called yet.
 */
public final class QuizTransformer {
    public QuizTransformer() {
    }
}
