package app.format;

import app.quiz2.LessonQuizBuilder;
import app.quiz2.QuizBuilder;
import app.quiz2.QuizModelMapper;

import quiz.QuizTransformer;

/**
 * The quiz mapping chain: the quiz model mapper, the builder of quizzes with their lessons, the
 * quiz transformer and the quiz builder (AppComponent2.getStatisticsRepository builds a new chain
 * for each use; CategoryMapper, QuizContentLoader and UseCaseDependencies take it).
 */
public final class Formatter {
    public final QuizModelMapper mapper;
    public final LessonQuizBuilder lessonQuizBuilder;
    public final QuizTransformer transformer;
    public final QuizBuilder quizBuilder;

    public Formatter(QuizModelMapper mapper, LessonQuizBuilder lessonQuizBuilder, QuizTransformer transformer, QuizBuilder quizBuilder) {
        this.mapper = mapper;
        this.lessonQuizBuilder = lessonQuizBuilder;
        this.transformer = transformer;
        this.quizBuilder = quizBuilder;
    }
}
