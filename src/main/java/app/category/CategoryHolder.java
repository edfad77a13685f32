package app.category;

/**
 * The card the flashcard practice body (app.flashcard.recording.FlashcardPracticeContent) shows:
 * the pager's current page. Its id keys the playback progress effect, so that the effect starts
 * again on every card.
 */
public final class CategoryHolder {
    private final Integer id;

    public CategoryHolder(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
