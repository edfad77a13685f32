/*
 * Reads and writes an OnLesson made of an _id and a title. fromJson and toJson handle the two keys
 * in the same order and use the same adapter, T3.c_2.a, for both values.
 */
package app.lesson2;

import java.util.List;

public abstract class IdTitleAdapter implements T3.a_2 {
    public static final List<String> RESPONSE_KEYS = ya.n_2.m(new String[]{"_id", "title"});

    public static OnLesson fromJson(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        while (true) {
            int iSelectName = reader.L(RESPONSE_KEYS);
            // Index 0 fills id and index 1 fills title. Any other index ends the keyed part.
            if (iSelectName == 0) {
                id = (String) T3.c_2.a.b(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                title = (String) T3.c_2.a.b(reader, customScalarAdapters);
            } else {
                // Both keys are required. The first missing one, checked in the order _id then
                // title, calls tb.d_2.Q with its key and then throws.
                if (id == null) {
                    tb.d_2.Q(reader, "_id");
                    throw null;
                }
                if (title == null) {
                    tb.d_2.Q(reader, "title");
                    throw null;
                }
                return new OnLesson(id, title);
            }
        }
    }

    public static void toJson(X3.f_2 writer, T3.t_2 customScalarAdapters, OnLesson value) {
        La.l_2.f(writer, "writer");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        La.l_2.f(value, "value");
        writer.Y("_id");
        // The adapter is fetched once and reused for both fields.
        T3.b_2 stringAdapter = T3.c_2.a;
        stringAdapter.c(writer, customScalarAdapters, value.id);
        writer.Y("title");
        stringAdapter.c(writer, customScalarAdapters, value.title);
    }
}
