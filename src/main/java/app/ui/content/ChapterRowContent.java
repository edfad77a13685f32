package app.ui.content;

import com.garrino.domain.learning.category.model.CategoryModel;

import java.util.List;

/**
 * One chapter row of the topic screen's list (ScreenContentLambda kind 7, one item per chapter):
 * the chapter's title, clickable. A click marks the chapter as the one last opened (openingChapter
 * holds its id; that row is shown selected) and hands the chapter on to onChapterClick.
 */
public final class ChapterRowContent implements Ka.g_2 {
    public final List chapters;
    public final Ka.c_2 onChapterClick;
    public final P.X_2 openingChapter;

    public ChapterRowContent(List chapters, Ka.c_2 onChapterClick, P.X_2 openingChapter) {
        this.chapters = chapters;
        this.onChapterClick = onChapterClick;
        this.openingChapter = openingChapter;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composer, Object changed) {
        P.ComposeRecorder recorder = (P.ComposeRecorder) composer;
        CategoryModel.ChapterItem chapter = (CategoryModel.ChapterItem) chapters.get(((Number) index).intValue());
        Object opening = openingChapter.getValue();
        P.ComposeRecorder.Node row = recorder.openNode("ChapterRow");
        row.props.put("selected", chapter.getId().equals(opening));
        row.onClick = (Runnable) () -> {
            openingChapter.setValue(chapter.getId());
            onChapterClick.a(chapter);
        };
        recorder.recordText(chapter.getTitle());
        recorder.closeNode();
        return xa.q_2.a;
    }
}
