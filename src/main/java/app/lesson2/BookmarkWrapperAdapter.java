/*
 * Converts between a reader or writer and a Lesson value that wraps one Bookmark2 under the key
 * "bookmark". The method b reads it through an adapter chain around
 * GutenbergBookStatusAdapter.INSTANCE, and c writes value.bookmark through the same chain.
 */
package app.lesson2;

import java.util.List;

public final class BookmarkWrapperAdapter implements T3.a_2 {
    public static final BookmarkWrapperAdapter INSTANCE = new BookmarkWrapperAdapter();
    public static final List<String> RESPONSE_KEYS = v.d_2.f("bookmark");

    @Override
    public final Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        Bookmark2 bookmark = null;
        // A repeated key leaves the last value read. If the key is absent, the bookmark stays null
        // and Lesson is built with null; nothing here rejects that.
        while (reader.L(RESPONSE_KEYS) == 0) {
            bookmark = (Bookmark2) T3.c_2.b(T3.c_2.c(GutenbergBookStatusAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new Lesson(bookmark);
    }

    @Override
    public final void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object o) {
        Lesson value = (Lesson) o;
        La.l_2.f(writer, "writer");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        La.l_2.f(value, "value");
        writer.Y("bookmark");
        T3.c_2.b(T3.c_2.c(GutenbergBookStatusAdapter.INSTANCE, false)).c(writer, customScalarAdapters, value.bookmark);
    }
}
