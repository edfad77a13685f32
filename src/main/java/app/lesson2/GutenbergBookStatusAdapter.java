/*
 * Reads and writes a Bookmark2 from gutenberg_uuid and status, keeping all working state in locals
 * so the shared INSTANCE can serve every call. The loop stores a possibly null uuid and a status
 * converted through LearningStatus.safeValueOf. When the index falls outside 0 and 1 it insists on
 * a status and returns the bookmark. The writer emits both names in list order, with status
 * written as its rawValue.
 */
package app.lesson2;

import java.util.List;

import La.l_2;
import T3.a_2;
import T3.c_2;
import T3.t_2;
import X3.e_2;
import X3.f_2;
import app.graphql3.LearningStatus;
import tb.d_2;
import ya.n_2;

public final class GutenbergBookStatusAdapter implements a_2 {
    public static final GutenbergBookStatusAdapter INSTANCE = new GutenbergBookStatusAdapter();
    public static final List RESPONSE_NAMES = n_2.m(new String[]{"gutenberg_uuid", "status"});

    @Override
    public final Object b(e_2 reader, t_2 customScalarAdapters) {
        l_2.f(reader, "reader");
        l_2.f(customScalarAdapters, "customScalarAdapters");
        String uuid = null;
        LearningStatus status = null;

        Bookmark2 bookmark;
        // break readLoop exits the loop as well as the switch; without the label only the switch
        // would end.
        readLoop:
        while (true) {
            // The names match GutenbergBookAdapter's list; only the result type, Bookmark2,
            // differs between the two adapters.
            int index = reader.L(GutenbergBookStatusAdapter.RESPONSE_NAMES);
            switch (index) {
                case 0:
                    uuid = (String) c_2.f.b(reader, customScalarAdapters);
                    break;
                case 1:
                    String rawStatus = reader.r();
                    l_2.c(rawStatus);
                    LearningStatus.Companion.getClass();
                    status = LearningStatus.safeValueOf(rawStatus);
                    break;
                default:
                    // Only status is mandatory; a missing gutenberg_uuid leaves uuid null in the
                    // result.
                    if (status == null) {
                        d_2.Q(reader, "status");
                        throw null;
                    }

                    bookmark = new Bookmark2(uuid, status);
                    break readLoop;
            }
        }

        return bookmark;
    }

    @Override
    public final void c(f_2 writer, t_2 customScalarAdapters, Object value) {
        Bookmark2 bookmark = (Bookmark2) value;
        l_2.f(writer, "writer");
        l_2.f(customScalarAdapters, "customScalarAdapters");
        l_2.f(bookmark, "value");
        writer.Y("gutenberg_uuid");
        c_2.f.c(writer, customScalarAdapters, bookmark.gutenberg_uuid);
        writer.Y("status");
        // The status is dereferenced for its rawValue, so it must be non-null when writing.
        writer.C(bookmark.status.rawValue);
    }
}
