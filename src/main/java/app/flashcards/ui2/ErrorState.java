/*
 * Shared error state with no playing id and a validated count of 0, exposed through the single
 * INSTANCE.
 */
package app.flashcards.ui2;

import java.util.List;

import ya.u_2;

/**
 * The error state, with empty lists and no playing id.
 */
public final class ErrorState implements ResultsState {
    public static final ErrorState INSTANCE = new ErrorState();

    @Override
    public String currentPlayingId() {
        return null;
    }

    /**
     * Returns this, so setting a playing id on the error state has no effect and currentPlayingId
     * stays null.
     */
    @Override
    public ResultsState withCurrentPlayingId(String currentPlayingId) {
        return this;
    }

    @Override
    public List assimilatedFlashcards() {
        return u_2.r;
    }

    @Override
    public int validatedFlashcardsCount() {
        return 0;
    }

    @Override
    public List otherFlashcards() {
        return u_2.r;
    }

    @Override
    public boolean equals(Object o) {
        // Every ErrorState equals every other, which matches the constant hash below.
        return this == o || (o instanceof ErrorState);
    }

    @Override
    public int hashCode() {
        return -512293470;
    }

    @Override
    public String toString() {
        return "Error";
    }
}
