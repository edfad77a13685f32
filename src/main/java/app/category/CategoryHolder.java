package app.category;

/**
 * The card the flashcard practice body (app.flashcard.recording.FlashcardPracticeContent) shows:
 * the pager's current page, of the pager state it holds. Its id keys the playback progress effect,
 * so that the effect starts again on every card.
 */
public final class CategoryHolder {
    public final y.d_2 pagerState;

    public CategoryHolder(y.d_2 pagerState) {
        this.pagerState = pagerState;
    }

    public Integer getId() {
        return pagerState.j();
    }
}
