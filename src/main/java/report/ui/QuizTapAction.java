/*
 * A no-argument action that hands the stored quiz to onQuiz when invoked and returns Unit,
 * skipping the call when the quiz is null.
 */
package report.ui;

import com.garrino.domain.learning.quiz.model.QuizModel;

import kotlin.Unit;

public final class QuizTapAction implements Ka.a_2 {
    public final int kind;
    public final QuizModel.Light quiz;
    public final kotlin.jvm.functions.Function1 onQuiz;

    public QuizTapAction(QuizModel.Light quiz, kotlin.jvm.functions.Function1 onQuiz, int kind) {
        this.kind = kind;
        this.quiz = quiz;
        this.onQuiz = onQuiz;
    }

    @Override
    public final Object b() {
        // Both branches run the same steps, so kind changes nothing observable; every value other
        // than 0 lands in default.
        switch (this.kind) {
            case 0:
                QuizModel.Light light = this.quiz;
                if (light != null) {
                    this.onQuiz.invoke(light);
                }
                return Unit.INSTANCE;
            default:
                QuizModel.Light light2 = this.quiz;
                if (light2 != null) {
                    this.onQuiz.invoke(light2);
                }
                return Unit.INSTANCE;
        }
    }
}
