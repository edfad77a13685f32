package app.lesson2;

import java.util.Objects;

/**
 * An exercise of a quiz (QuizResponse: exerciseListData): its __typename and the exercise fields.
 */
public final class ExerciseData {
    public final String typename;
    public final ExerciseResponse exerciseResponse;

    public ExerciseData(String typename, ExerciseResponse exerciseResponse) {
        this.typename = typename;
        this.exerciseResponse = exerciseResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseData)) {
            return false;
        }
        ExerciseData that = (ExerciseData) other;
        return Objects.equals(typename, that.typename) && Objects.equals(exerciseResponse, that.exerciseResponse);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typename, exerciseResponse);
    }

    @Override
    public String toString() {
        return "ExerciseData(typename=" + typename + ", exerciseResponse=" + exerciseResponse + ")";
    }
}
