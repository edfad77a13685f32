/*
 * Zero-argument action whose behaviour is chosen by $caseId, acting on the single state it holds.
 * Cases 0 and 2, and any id not listed, set the state to false. Case 3 sets it to true. Case 1
 * treats the state as a QuizState and returns whether the exercise index equals the quiz's
 * exercise count. Example: with 5 exercises, index 5 gives true, while index 4 or a null quiz
 * gives false.
 */
package app.lesson3;

import com.garrino.domain.learning.quiz.model.QuizModel;

import core.Unit;
import quiz.model.ExerciseModel;
import app.quiz.details.QuizState;
import runtime.MutableValueState;
import runtime.ObservableState;

import java.util.List;

public final class StateValueProvider implements Ka.a_2 {
    public final int $caseId;
    public final MutableValueState $showMultipleItems;

    /**
     * The constructor takes the state first and the case id second, which is the reverse of the
     * field order.
     */
    public StateValueProvider(MutableValueState $showMultipleItems, int $caseId) {
        this.$caseId = $caseId;
        this.$showMultipleItems = $showMultipleItems;
    }

    @Override
    public final Object b() {
        switch (this.$caseId) {
            case 0:
                this.$showMultipleItems.setValue(false);
                return Unit.INSTANCE;
            case 1: {
                // here the state holds the quiz: true once the exercise index reaches the exercise count
                ObservableState quizStateHolder = this.$showMultipleItems;
                QuizModel.Full quizModel = ((QuizState) quizStateHolder.getValue()).quiz();
                boolean accessible = false;
                if (quizModel != null) {
                    List<ExerciseModel> exercises = quizModel.getExercises();
                    if (exercises != null && ((QuizState) quizStateHolder.getValue()).exerciseIndex() == exercises.size()) {
                        accessible = true;
                    }
                }
                // This is the only branch that returns a Boolean. Every other branch returns Unit
                // after writing the state.
                return accessible;
            }
            case 2:
                this.$showMultipleItems.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.$showMultipleItems.setValue(true);
                return Unit.INSTANCE;
            default:
                this.$showMultipleItems.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
