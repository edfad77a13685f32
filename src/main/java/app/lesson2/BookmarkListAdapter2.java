/*
 * Converts between a reader or writer and a Bookmarks value that holds one list under the key
 * "bookmark". The method b reads that list and c writes it. Both build the same adapter chain
 * around GutenbergBookAdapter.INSTANCE, so the two directions stay symmetric.
 */
package app.lesson2;

import java.util.List;

public final class BookmarkListAdapter2 implements T3.a_2 {
    public static final BookmarkListAdapter2 INSTANCE = new BookmarkListAdapter2();
    public static final List<String> RESPONSE_KEYS = v.d_2.f("bookmark");

    @Override
    public final Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // The loop keeps reading while reader.L returns 0 for the only key, so a repeated key
        // leaves the last list read. If the key never appears, the list stays null and Bookmarks
        // receives null.
        while (reader.L(RESPONSE_KEYS) == 0) {
            list = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(GutenbergBookAdapter.INSTANCE, false)))).b(reader, customScalarAdapters);
        }
        return new Bookmarks(list);
    }

    @Override
    public final void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object o) {
        Bookmarks value = (Bookmarks) o;
        La.l_2.f(writer, "writer");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        La.l_2.f(value, "value");
        writer.Y("bookmark");
        T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(GutenbergBookAdapter.INSTANCE, false)))).c(writer, customScalarAdapters, value.bookmarks);
    }
}
