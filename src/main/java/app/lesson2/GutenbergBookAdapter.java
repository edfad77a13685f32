/*
 * Reads and writes a Bookmark1 made of two fields, gutenberg_uuid and status, through a shared
 * INSTANCE that keeps no state between calls. Reading stores the uuid as a possibly null string
 * and turns the status string into a LearningStatus with safeValueOf. Any index other than 0 or 1
 * ends the loop, requires a status and builds the result. Writing emits the same two names in the
 * same order.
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

public final class GutenbergBookAdapter implements a_2 {
    public static final GutenbergBookAdapter INSTANCE = new GutenbergBookAdapter();
    public static final List RESPONSE_NAMES = n_2.m(new String[]{"gutenberg_uuid", "status"});

    @Override
    public final Object b(e_2 reader, t_2 customScalarAdapters) {
        l_2.f(reader, "reader");
        l_2.f(customScalarAdapters, "customScalarAdapters");
        String uuid = null;
        LearningStatus status = null;

        Bookmark1 bookmark;
        // The labelled break leaves both the switch and the loop; a plain break would only end the
        // switch and keep reading.
        readLoop:
        while (true) {
            int index = reader.L(RESPONSE_NAMES);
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
                    // uuid may stay null, but status is required, so a payload without status
                    // never yields a bookmark.
                    if (status == null) {
                        d_2.Q(reader, "status");
                        throw null;
                    }

                    bookmark = new Bookmark1(uuid, status);
                    break readLoop;
            }
        }

        return bookmark;
    }

    @Override
    public final void c(f_2 writer, t_2 customScalarAdapters, Object value) {
        Bookmark1 bookmark = (Bookmark1) value;
        l_2.f(writer, "writer");
        l_2.f(customScalarAdapters, "customScalarAdapters");
        l_2.f(bookmark, "value");
        writer.Y("gutenberg_uuid");
        c_2.f.c(writer, customScalarAdapters, bookmark.gutenberg_uuid);
        writer.Y("status");
        // status is dereferenced, so a Bookmark1 whose status is null cannot be written.
        writer.C(bookmark.status.rawValue);
    }
}
