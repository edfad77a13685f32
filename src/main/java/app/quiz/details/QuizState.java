/*
 * Common read view shared by the quiz screen states Loading, Error, InSession and Correction.
 */
package app.quiz.details;

import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.List;

public interface QuizState {
    int exerciseIndex();

    String quizId();

    QuizModel.Full quiz();

    List reportReasons();
}
