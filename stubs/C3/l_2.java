package C3;

import app.exercise.ExerciseUiState;
import app.exercise.QuestionUiState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a shrunk flow operator over one source flow (the int picks the operator; the
 * project uses kind 2 before stateIn in ExplanationViewModel). Kind 2 maps the exercise screen's
 * state: an exercise state is copied with whether all its questions are answered, and, once they
 * are, its score as the sum of the questions' scores (the two fields ExerciseUiState.copy takes
 * that no other caller sets); any other state goes on as it is. Other kinds hand the source's
 * values on as they come.
 */
public final class l_2 implements Flow {
    public final Flow source;
    public final int kind;

    public l_2(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 2) {
            return source.collect(collector, continuation);
        }
        return source.collect((FlowCollector) (value, next) -> collector.emit(answered(value), next), continuation);
    }

    static Object answered(Object value) {
        if (!(value instanceof ExerciseUiState)) {
            return value;
        }
        ExerciseUiState state = (ExerciseUiState) value;
        boolean answered = true;
        float score = 0;
        for (Object item : state.questions) {
            QuestionUiState question = (QuestionUiState) item;
            answered &= question.isAnswered();
            Float questionScore = answered ? question.getScore() : null;
            score += questionScore != null ? questionScore : 0;
        }
        // Mask 2035 keeps every field but isAnswered (4) and the score (8).
        return ExerciseUiState.copy(state, answered, answered ? Float.valueOf(score) : null, null, null, null, 2035);
    }
}
