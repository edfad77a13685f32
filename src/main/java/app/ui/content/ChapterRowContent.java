package app.ui.content;

import com.garrino.domain.learning.category.model.CategoryModel;

import java.util.List;

/**
 * One chapter row of the topic screen's list (ScreenContentLambda kind 7, one item per chapter):
 * the chapter's title as a clickable text across the row. A click marks the chapter as the one
 * last opened (openingChapter holds its id; that row is shown selected) and hands the chapter on
 * to onChapterClick.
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
    public final Object k(Object itemScope, Object index, Object composerObj, Object changed) {
        P.p_2 composer = (P.p_2) composerObj;
        CategoryModel.ChapterItem chapter = (CategoryModel.ChapterItem) chapters.get(((Number) index).intValue());
        // The chapter last opened is drawn in the primary colour, the others in the text colour.
        long color = chapter.getId().equals(openingChapter.getValue()) ? ((M.l0_2) composer.k(M.n0_2.a)).a : 0L;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            openingChapter.setValue(chapter.getId());
            onChapterClick.a(chapter);
            return xa.q_2.a;
        };
        J0.Q_2 textStyle = ((M.c5_2) composer.k(M.d5_2.a)).j;
        float padding = 16;
        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0F), false, null, onClick, 7),
                padding);
        M.N4_2.b(chapter.getTitle(), rowModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composer, 0, 0, 65528);
        return xa.q_2.a;
    }
}
