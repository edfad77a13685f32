/*
 * Parses an exercise JSON object into an ExerciseResponse. The loop branches on each key's
 * position in RESPONSE_KEYS. okulusAssets elements are read through ChildrenDataAdapter3 and
 * questionsData elements through ExerciseItemAdapter. The method returns as soon as a position
 * outside 0 to 3 comes back.
 */
package app.lesson2;

import java.util.List;

public abstract class ExerciseResponseJsonAdapter implements T3.a_2 {
    public static final List RESPONSE_KEYS = ya.n_2.m(new String[]{"_id", "text", "okulusAssets", "questionsData"});

    public static ExerciseResponse fromJson(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String text = null;
        List list = null;
        List list2 = null;
        while (true) {
            // A later duplicate of a key overwrites the earlier value.
            int index = reader.L(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    ChildrenDataAdapter3 adapter = ChildrenDataAdapter3.INSTANCE;
                    if (index != 2) {
                        if (index != 3) {
                            // _id is the only required key; without it this branch ends in throw
                            // null instead of building an ExerciseResponse.
                            if (id == null) {
                                tb.d_2.Q(reader, "_id");
                                throw null;
                            }
                            return new ExerciseResponse(id, text, list, list2);
                        }
                        list2 = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(ExerciseItemAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
                    } else {
                        list = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(adapter, true)))).b(reader, customScalarAdapters);
                    }
                } else {
                    text = (String) T3.c_2.f.b(reader, customScalarAdapters);
                }
            } else {
                id = (String) T3.c_2.a.b(reader, customScalarAdapters);
            }
        }
    }
}
