package app.flashcard;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import com.garrino.orthographe.R;

import kotlin.jvm.functions.Function1;

/**
 * The filter chips of a category's flashcard list (FlashCardsListUiState.Filter): every card, the
 * cards still to learn, or the assimilated ones. A card counts as assimilated once its assimilated
 * count reaches 2, the threshold the list's progress counter uses. A chip shows its title through
 * the tab label that route tabs use (ContentLambda kind 1), so a filter is an IndexedRoute of its
 * own list, with no route content.
 */
public enum FilterType implements app.navigation3.IndexedRoute {
    All(R.string.flashcard_filter_all, model -> true),
    ToLearn(R.string.flashcard_filter_to_learn, model -> model.getAssimilatedCount() < 2),
    Assimilated(R.string.flashcard_filter_assimilated, model -> model.getAssimilatedCount() >= 2);

    public static final Ea.a_2 entries = Ea.a_2.of(values());

    private final int titleRes;
    private final Function1<FlashcardModel, Boolean> predicate;

    FilterType(int titleRes, Function1<FlashcardModel, Boolean> predicate) {
        this.titleRes = titleRes;
        this.predicate = predicate;
    }

    @Override
    public int getTitleRes() {
        return titleRes;
    }

    @Override
    public int getIconRes() {
        return 0;
    }

    @Override
    public int getIndex() {
        return ordinal();
    }

    @Override
    public String getRoute() {
        return name();
    }

    @Override
    public java.util.List getArguments() {
        return ya.u_2.r;
    }

    @Override
    public boolean tracksLearningTime() {
        return false;
    }

    @Override
    public O1.d_2 createContent(runtime.Composer composer) {
        return null;
    }

    /** Whether a card is shown under this filter. */
    public final Function1<FlashcardModel, Boolean> getPredicate() {
        return predicate;
    }
}
