/*
 * Singleton state shown while cards load: it has no playing id, an empty list, and equality by
 * type alone, so any LoadingState equals INSTANCE. It mirrors ErrorState apart from its hash
 * constant and the text "Loading".
 */
package app.flashcard;

import collections.EmptyIterable;

import java.util.List;

public final class LoadingState implements FlashCardsState {
    public static final LoadingState INSTANCE = new LoadingState();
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
        // Returns itself, so the requested id is dropped and getCurrentPlayingId stays null during
        // loading.
        return this;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1818880020;
    }

    public final String toString() {
        return "Loading";
    }
}
