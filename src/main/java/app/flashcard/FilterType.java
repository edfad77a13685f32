package app.flashcard;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import kotlin.jvm.functions.Function1;

/**
 * The filter chips of a category's flashcard list (FlashCardsListUiState.Filter): every card, the
 * cards still to learn, or the assimilated ones. A card counts as assimilated once its assimilated
 * count reaches 2, the threshold the list's progress counter uses.
 */
public enum FilterType {
    All(model -> true),
    ToLearn(model -> model.getAssimilatedCount() < 2),
    Assimilated(model -> model.getAssimilatedCount() >= 2);

    public static final Ea.a_2 entries = Ea.a_2.of(values());

    private final Function1<FlashcardModel, Boolean> predicate;

    FilterType(Function1<FlashcardModel, Boolean> predicate) {
        this.predicate = predicate;
    }

    /** Whether a card is shown under this filter. */
    public final Function1<FlashcardModel, Boolean> getPredicate() {
        return predicate;
    }
}
