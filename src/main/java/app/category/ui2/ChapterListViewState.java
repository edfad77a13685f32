package app.category.ui2;

/**
 * The state of the chapter-list screen that ChapterListViewModel holds: ChapterListIdle until the
 * category is loaded, then ChapterListEmpty (no parent, no children or no content) or the loaded
 * ChapterListState.
 */
public interface ChapterListViewState {
}
