/*
 * Singleton failure state: it reports no playing card and an empty card list, and returns itself
 * when asked to set a playing id. Equality is by type alone, so every ErrorState equals INSTANCE
 * and shares its fixed hash.
 */
package app.flashcard;

import collections.EmptyIterable;

import java.util.List;

public final class ErrorState implements FlashCardsState {
    public static final ErrorState INSTANCE = new ErrorState();
    public static final EmptyIterable emptyList;

    static {
        FilterType allFilter = FilterType.All;
        emptyList = EmptyIterable.INSTANCE;
    }

    @Override // app.flashcard.FlashCardsState
    public final String getCurrentPlayingId() {
        return null;
    }

    @Override // app.flashcard.FlashCardsState
    public final List getFlashCards() {
        return emptyList;
    }

    @Override // app.flashcard.FlashCardsState
    public final FlashCardsState withCurrentPlayingId(String currentPlayingId) {
        // Returns this unchanged, so the requested id is dropped and getCurrentPlayingId stays
        // null in the error state.
        return this;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1770517688;
    }

    public final String toString() {
        return "Error";
    }
}
