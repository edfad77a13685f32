/*
 * Common view of a flash cards screen state: the playing id, the card list, and a copy operation
 * that sets a new playing id.
 */
package app.flashcard;

import java.util.List;

public interface FlashCardsState {
    String getCurrentPlayingId();

    List getFlashCards();

    FlashCardsState withCurrentPlayingId(String currentPlayingId);
}
