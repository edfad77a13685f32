package app.category.ui2;

/** The chapter list before its category is loaded (the screen shows a loading indicator). */
public final class ChapterListIdle implements ChapterListViewState {
    public static final ChapterListIdle INSTANCE = new ChapterListIdle();

    private ChapterListIdle() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
