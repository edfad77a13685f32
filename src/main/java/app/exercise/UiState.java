/*
 * Marker interface with no members; ExerciseUiState implements it, and ExerciseMediaView tests for
 * that subtype.
 */
package app.exercise;

public interface UiState {
}
