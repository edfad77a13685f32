/*
 * Common type of the lesson screen states, LessonUiState among them.
 */
package app.lesson3;

public interface LessonUiModel {}
