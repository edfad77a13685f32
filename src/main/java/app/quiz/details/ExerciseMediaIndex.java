/*
 * Suspending block with two arguments that builds, for a given quiz, a map from each exercise's
 * index to its media list. create makes a fresh instance bound to a continuation, and g runs that
 * instance at once with q_2.a. All the work happens in invokeSuspend, which returns the map
 * directly.
 */
package app.quiz.details;

import com.garrino.domain.learning.quiz.model.QuizModel;
import com.garrino.domain.media.model.MediaModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import Ba.d_2;
import Ca.a_2;
import Da.i_2;
import Ka.e_2;
import Va.y_2;
import quiz.model.AnswerModel;
import quiz.model.ExerciseModel;
import quiz.model.QuestionModel;
import xa.q_2;
import ya.m_2;
import ya.o_2;
import ya.s_2;
import ya.z_2;

public final class ExerciseMediaIndex extends i_2 implements e_2 {
    public final QuizModel.Full quiz;

    public ExerciseMediaIndex(QuizModel.Full quiz, d_2 continuation) {
        super(2, continuation);
        this.quiz = quiz;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        return new ExerciseMediaIndex(quiz, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope is cast but not kept; only the quiz captured by this instance reaches the new
        // one.
        return ((ExerciseMediaIndex) create((y_2) scope, (d_2) continuation)).invokeSuspend(q_2.a);
    }

    // Maps each exercise index to the medias of the quiz, the exercise, its questions and their answers.
    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        v.d_2.i(result);
        QuizModel.Full quiz = this.quiz;
        List<MediaModel> quizMedias = quiz.getMedias();
        Iterable<ExerciseModel> exercises = (Iterable) quiz.getExercises();
        // Whatever z_2.d returns, a value below 16 is raised to 16; for example, 5 becomes 16 and
        // 40 stays 40.
        int capacity = z_2.d(o_2.r(exercises, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (ExerciseModel exercise : exercises) {
            // indexOf gives the first equal exercise, so two equal exercises share one key, and
            // the later put replaces the earlier list.
            int index = quiz.getExercises().indexOf(exercise);
            Integer exerciseIndex = new Integer(index);
            // The list is built in layers: quiz and exercise medias first, then, for each
            // question, its own medias followed by those of its answers.
            ArrayList exerciseMedias = m_2.Q((Collection) quizMedias, (Iterable) exercise.medias);
            Iterable questions = (Iterable) exercise.questions;
            ArrayList questionMedias = new ArrayList<>();
            for (QuestionModel question : (Iterable<QuestionModel>) questions) {
                ArrayList medias = question.medias;
                Iterable answers = question.answers;
                // Starts empty for each question, so answer medias never carry over to the next
                // question.
                ArrayList answerMedias = new ArrayList<>();
                for (AnswerModel answer : (Iterable<AnswerModel>) answers) {
                    s_2.t(answerMedias, (Iterable) answer.medias);
                }
                s_2.t(questionMedias, m_2.Q(medias, answerMedias));
            }
            // The LinkedHashMap keeps entries in exercise order.
            map.put(exerciseIndex, m_2.Q(exerciseMedias, questionMedias));
        }
        return map;
    }
}
