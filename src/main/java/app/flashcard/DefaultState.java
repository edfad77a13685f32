/*
 * Holds a loaded list of flash cards and the id of the card that is playing, as an immutable
 * value. Equality, hash and text all come from those two fields. withCurrentPlayingId builds a new
 * instance that shares the same list, so callers change which card is playing without changing the
 * existing state.
 */
package app.flashcard;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DefaultState implements FlashCardsState {
    public final String currentPlayingId;
    public final List flashCards;

    /**
     * flashCards must be non-null and is kept as the same reference the caller passed;
     * currentPlayingId may be null, which getCurrentPlayingId reports as no card playing.
     */
    public DefaultState(String currentPlayingId, List flashCards) {
        Intrinsics.checkNotNullParameter(flashCards, "flashCards");
        this.flashCards = flashCards;
        this.currentPlayingId = currentPlayingId;
        FilterType allFilter = FilterType.All;
    }

    @Override // app.flashcard.FlashCardsState
    public final String getCurrentPlayingId() {
        return this.currentPlayingId;
    }

    @Override // app.flashcard.FlashCardsState
    public final FlashCardsState withCurrentPlayingId(String currentPlayingId) {
        // The list check repeats the constructor's rule; passing a null id gives a state in which
        // nothing is playing.
        List flashCards = this.flashCards;
        Intrinsics.checkNotNullParameter(flashCards, "flashCards");
        return new DefaultState(currentPlayingId, flashCards);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultState)) {
            return false;
        }
        DefaultState defaultState = (DefaultState) obj;
        return Intrinsics.areEqual(this.flashCards, defaultState.flashCards) && Intrinsics.areEqual(this.currentPlayingId, defaultState.currentPlayingId);
    }

    @Override // app.flashcard.FlashCardsState
    public final List getFlashCards() {
        return this.flashCards;
    }

    /**
     * The result is 31 * list hash + id hash, with a null id counting as 0, so two states equal by
     * both fields always get the same hash.
     */
    public final int hashCode() {
        int hashCode = this.flashCards.hashCode() * 31;
        String currentPlayingId = this.currentPlayingId;
        return hashCode + (currentPlayingId == null ? 0 : currentPlayingId.hashCode());
    }

    public final String toString() {
        return "Default(flashCards=" + this.flashCards + ", currentPlayingId=" + this.currentPlayingId + ")";
    }
}
