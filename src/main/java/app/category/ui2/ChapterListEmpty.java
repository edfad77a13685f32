package app.category.ui2;

/** The chapter list of a category with nothing to show (the screen shows its placeholder). */
public final class ChapterListEmpty implements ChapterListViewState {
    public static final ChapterListEmpty INSTANCE = new ChapterListEmpty();

    private ChapterListEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
