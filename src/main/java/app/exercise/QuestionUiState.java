/*
 * Shared contract of the question states: answered flag, media, images, id and a nullable score.
 */
package app.exercise;

import java.util.List;

public interface QuestionUiState {
    public static final TextPatterns TEXT_PATTERNS = TextPatterns.INSTANCE;

    boolean isAnswered();

    List getMediaIndices();

    List getImages();

    String getId();

    Float getScore();
}
