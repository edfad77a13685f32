package app.category.ui2;

import com.garrino.orthographe.R;

import java.util.List;

/**
 * The tabs of a category screen with both lessons and quizzes, in pager order (page 0 lessons,
 * page 1 quizzes); id is the tab's label resource.
 */
public enum CategoryTab {
    Lessons(R.string.category_tab_lessons),
    Quizzes(R.string.quiz_title);

    public static final List<CategoryTab> entries = List.of(values());

    public final int id;

    CategoryTab(int id) {
        this.id = id;
    }
}
