package app.lesson2;

import java.util.Collections;
import java.util.List;

/**
 * Reads and writes a lesson of a category family ({ bookmark { gutenberg_uuid status } }, the
 * bookmark only for a signed-in user) as a Lesson2.
 */
public final class LessonAdapter implements T3.a_2 {
    public static final LessonAdapter INSTANCE = new LessonAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("bookmark");

    @Override
    public Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        Bookmark3 bookmark = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            bookmark = (Bookmark3) T3.c_2.b(T3.c_2.c(StatusRecordAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new Lesson2(bookmark);
    }

    @Override
    public void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value) {
        Lesson2 lesson = (Lesson2) value;
        writer.name("bookmark");
        T3.c_2.b(T3.c_2.c(StatusRecordAdapter.INSTANCE, false)).c(writer, customScalarAdapters, lesson.bookmark);
    }
}
