/*
 * Preview body that draws LessonItemContent with one sample quiz, a premium next lesson and two
 * callbacks held in the composer's remembered slots. It skips when bits 3 of the mask equal 2 and
 * composer.x() is true.
 */
package app.lesson3;

import com.garrino.domain.learning.lesson.model.LessonModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.ArrayList;

import app.flashcards.ui.DefaultProvider;
import app.deferred.context.FoldOperation;
import app.progress.AccessType;

public final class QuizPreview implements Ka.e_2 {
    public static final QuizPreview INSTANCE = new QuizPreview();

    @Override
    public final Object g(Object object, Object object2) {
        P.p_2 composer = (P.p_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ArrayList quizzes = new ArrayList<>(1);
            quizzes.add(new QuizModel.Item(String.valueOf(0), "Quiz 0", 4, null));
            // Each callback sits in its own group, opened by composer.R and closed by
            // composer.p(false), and is created only while its slot holds the P.l_2.a sentinel, so
            // recomposition keeps the same DefaultProvider and FoldOperation.
            composer.R(-1451129760);
            Object remembered = composer.G();
            P.Q_2 empty = P.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultProvider(2);
                composer.b0(remembered);
            }

            Ka.a_2 action = (Ka.a_2) remembered;
            composer.p(false);
            LessonModel.Item nextLesson = new LessonModel.Item("lesson_id", "Lesson", AccessType.Premium);
            composer.R(-1451120983);
            Object rememberedCallback = composer.G();
            if (rememberedCallback == empty) {
                rememberedCallback = new FoldOperation(17);
                composer.b0(rememberedCallback);
            }

            Ka.e_2 callback = (Ka.e_2) rememberedCallback;
            composer.p(false);
            LessonDetailsComponents.LessonItemContent(quizzes, action, nextLesson, callback, composer, 3120);
        }

        return xa.q_2.a;
    }
}
