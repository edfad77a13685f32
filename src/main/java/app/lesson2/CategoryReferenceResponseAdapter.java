/*
 * Converts CategoryReferenceResponse to and from a reader and writer. read fills seven locals
 * according to the index returned for fieldNames and maps the accessType string onto an AccessType
 * constant. On any index outside 0 to 6 it requires _id and accessType before constructing. write
 * emits the same seven names in the same order, pairing each nested field with the adapter stack
 * read uses.
 */
package app.lesson2;

import java.util.Iterator;
import java.util.List;

import La.l_2;
import T3.G_2;
import T3.a_2;
import T3.c_2;
import T3.t_2;
import X3.e_2;
import X3.f_2;
import app.graphql3.AccessType;
import tb.d_2;
import ya.n_2;

public abstract class CategoryReferenceResponseAdapter implements a_2 {
    /**
     * A name's index in this list is its case label in read, so the two must change together.
     */
    public static final List fieldNames = n_2.m(new String[]{"_id", "title", "description", "accessType", "userProgress", "lessons", "quizzes"});

    public static CategoryReferenceResponse read(e_2 reader, t_2 customScalarAdapters) {
        l_2.f(reader, "reader");
        l_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        String description = null;
        AccessType accessType = null;
        UserProgress userProgress = null;
        List lessons = null;
        List quizzes = null;
        while (true) {
            switch (reader.L(fieldNames)) {
                case 0:
                    id = (String) c_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) c_2.f.b(reader, customScalarAdapters);
                    break;
                case 2:
                    description = (String) c_2.f.b(reader, customScalarAdapters);
                    break;
                case 3:
                    // The raw string is matched against each AccessType's rawValue by a linear
                    // scan that stops at the first match, so the earliest entry with a given
                    // rawValue wins.
                    String rawAccessType = reader.r();
                    l_2.c(rawAccessType);
                    AccessType.Companion.getClass();
                    Iterator iterator = AccessType.entries.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            accessType = null;
                            break;
                        }

                        Object candidate = iterator.next();
                        if (((AccessType) candidate).rawValue.equals(rawAccessType)) {
                            accessType = (AccessType) candidate;
                            break;
                        }
                    }

                    // Unrecognised raw values fall back to UNKNOWN__.
                    if (accessType == null) {
                        accessType = AccessType.UNKNOWN__;
                    }
                    break;
                case 4:
                    userProgress = (UserProgress) c_2.b(c_2.c(ProgressAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    break;
                case 5:
                    lessons = (List) c_2.b(c_2.a(c_2.b(c_2.c(BookmarkWrapperAdapter.INSTANCE, false)))).b(reader, customScalarAdapters);
                    break;
                case 6:
                    quizzes = (List) c_2.b(c_2.a(c_2.b(c_2.c(BookmarkListAdapter2.INSTANCE, false)))).b(reader, customScalarAdapters);
                    break;
                default:
                    // Case 3 always leaves a non-null accessType, so this accessType check fails
                    // only when the field never appeared; _id is checked first, so a payload
                    // missing both reports _id.
                    if (id == null) {
                        d_2.Q(reader, "_id");
                        throw null;
                    } else if (accessType == null) {
                        d_2.Q(reader, "accessType");
                        throw null;
                    }

                    // title, description, userProgress, lessons and quizzes may still be null if
                    // their fields were absent.
                    return new CategoryReferenceResponse(id, title, description, accessType, userProgress, lessons, quizzes);
            }
        }
    }

    /**
     * Fields are written in fieldNames order; value.id and value.accessType are dereferenced or
     * passed on without a null check of their own.
     */
    public static void write(f_2 writer, t_2 customScalarAdapters, CategoryReferenceResponse value) {
        l_2.f(writer, "writer");
        l_2.f(customScalarAdapters, "customScalarAdapters");
        l_2.f(value, "value");
        writer.Y("_id");
        c_2.a.c(writer, customScalarAdapters, value.id);
        writer.Y("title");
        G_2 nullableStringAdapter = c_2.f;
        nullableStringAdapter.c(writer, customScalarAdapters, value.title);
        writer.Y("description");
        nullableStringAdapter.c(writer, customScalarAdapters, value.description);
        writer.Y("accessType");
        // Only the constant's rawValue is written, so an unrecognised string read as UNKNOWN__
        // comes back out as UNKNOWN__'s rawValue, not as the original text.
        writer.C(value.accessType.rawValue);
        writer.Y("userProgress");
        c_2.b(c_2.c(ProgressAdapter.INSTANCE, false)).c(writer, customScalarAdapters, value.userProgress);
        writer.Y("lessons");
        c_2.b(c_2.a(c_2.b(c_2.c(BookmarkWrapperAdapter.INSTANCE, false)))).c(writer, customScalarAdapters, value.lessons);
        writer.Y("quizzes");
        c_2.b(c_2.a(c_2.b(c_2.c(BookmarkListAdapter2.INSTANCE, false)))).c(writer, customScalarAdapters, value.quizzes);
    }
}
