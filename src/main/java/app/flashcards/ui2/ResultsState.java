package app.flashcards.ui2;

import java.util.List;

/**
 * State of the flashcard results screen: the loaded results ({@link DefaultState}) or the error
 * ({@link ErrorState}); currentPlayingId is the card whose audio is playing, if any.
 */
public interface ResultsState {
    String currentPlayingId();

    ResultsState withCurrentPlayingId(String currentPlayingId);

    List assimilatedFlashcards();

    int validatedFlashcardsCount();

    List otherFlashcards();
}
