/*
 * Immutable results state: two flashcard lists, a validated count, a category id and title, an
 * item count, a flag, and the id of the item playing, which may be null. All fields are final, so
 * a new playing id goes through withCurrentPlayingId, which builds a fresh instance. equals,
 * hashCode and toString cover all eight fields, so two states with the same values compare equal.
 */
package app.flashcards.ui2;

import java.util.List;
import java.util.Objects;

/**
 * Default state holding the [assimilatedFlashcards] and the [otherFlashcards] lists.
 */
public final class DefaultState implements ResultsState {
    public final List assimilatedFlashcards;
    public final int validatedFlashcardsCount;
    public final List otherFlashcards;
    public final String currentPlayingId;
    public final String categoryId;
    public final String categoryTitle;
    public final int itemCount;
    public final boolean alreadyAssimilated;

    public DefaultState(List assimilatedFlashcards, int validatedFlashcardsCount, List otherFlashcards,
                        String currentPlayingId, String categoryId, String categoryTitle, int itemCount,
                        boolean alreadyAssimilated) {
        this.assimilatedFlashcards = assimilatedFlashcards;
        this.validatedFlashcardsCount = validatedFlashcardsCount;
        this.otherFlashcards = otherFlashcards;
        this.currentPlayingId = currentPlayingId;
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
        this.itemCount = itemCount;
        this.alreadyAssimilated = alreadyAssimilated;
    }

    @Override
    public String currentPlayingId() {
        return currentPlayingId;
    }

    /**
     * Copies every other field unchanged. The lists are passed by reference, so the old and new
     * state share the same list objects. A new instance is returned even when the id is unchanged,
     * and it then equals this one.
     */
    @Override
    public ResultsState withCurrentPlayingId(String currentPlayingId) {
        return new DefaultState(
            assimilatedFlashcards,
            validatedFlashcardsCount,
            otherFlashcards,
            currentPlayingId,
            categoryId,
            categoryTitle,
            itemCount,
            alreadyAssimilated
        );
    }

    @Override
    public List assimilatedFlashcards() {
        return assimilatedFlashcards;
    }

    @Override
    public int validatedFlashcardsCount() {
        return validatedFlashcardsCount;
    }

    @Override
    public List otherFlashcards() {
        return otherFlashcards;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultState)) return false;
        DefaultState o = (DefaultState) other;
        // Objects.equals lets any field be null here, but hashCode below only tolerates a null
        // currentPlayingId.
        return Objects.equals(assimilatedFlashcards, o.assimilatedFlashcards) &&
               validatedFlashcardsCount == o.validatedFlashcardsCount &&
               Objects.equals(otherFlashcards, o.otherFlashcards) &&
               Objects.equals(currentPlayingId, o.currentPlayingId) &&
               Objects.equals(categoryId, o.categoryId) &&
               Objects.equals(categoryTitle, o.categoryTitle) &&
               itemCount == o.itemCount &&
               alreadyAssimilated == o.alreadyAssimilated;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier hash over the fields in declaration order. assimilatedFlashcards,
        // otherFlashcards, categoryId and categoryTitle are dereferenced directly, so hashCode
        // throws NullPointerException if any of them is null; only currentPlayingId maps null to
        // 0.
        int result = assimilatedFlashcards.hashCode();
        result = 31 * result + Integer.hashCode(validatedFlashcardsCount);
        result = 31 * result + otherFlashcards.hashCode();
        result = 31 * result + (currentPlayingId != null ? currentPlayingId.hashCode() : 0);
        result = 31 * result + categoryId.hashCode();
        result = 31 * result + categoryTitle.hashCode();
        result = 31 * result + Integer.hashCode(itemCount);
        result = 31 * result + Boolean.hashCode(alreadyAssimilated);
        return result;
    }

    @Override
    public String toString() {
        // The text starts with "Default(" rather than the class name.
        return "Default(assimilatedFlashcards=" + assimilatedFlashcards +
               ", validatedFlashcardsCount=" + validatedFlashcardsCount +
               ", otherFlashcards=" + otherFlashcards +
               ", currentPlayingId=" + currentPlayingId +
               ", categoryId=" + categoryId +
               ", categoryTitle=" + categoryTitle +
               ", itemCount=" + itemCount +
               ", alreadyAssimilated=" + alreadyAssimilated + ")";
    }
}
