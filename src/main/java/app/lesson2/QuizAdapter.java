package app.lesson2;

import java.util.Collections;
import java.util.List;

/**
 * Reads and writes a quiz of a category family ({ bookmark { gutenberg_uuid status } }, a list, only
 * for a signed-in user) as a QuizBookmarks.
 */
public final class QuizAdapter implements T3.a_2 {
    public static final QuizAdapter INSTANCE = new QuizAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("bookmark");

    @Override
    public Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        List bookmark = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            bookmark = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(BookmarkStatusAdapter.INSTANCE, false)))).b(reader, customScalarAdapters);
        }
        return new QuizBookmarks(bookmark);
    }

    @Override
    public void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value) {
        QuizBookmarks quiz = (QuizBookmarks) value;
        writer.name("bookmark");
        T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(BookmarkStatusAdapter.INSTANCE, false)))).c(writer, customScalarAdapters, quiz.bookmark);
    }
}
