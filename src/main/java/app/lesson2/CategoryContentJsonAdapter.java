/*
 * Converts a category's JSON object into a CategoryContentResponse and back. fromJson loops over
 * the reader and branches on the position of each incoming key in RESPONSE_KEYS; it builds the
 * response as soon as a position outside 0 to 4 comes back. toJson writes the five keys in that
 * same order. Both directions use the same wrapper chains around CategoryChildAdapter2 and
 * QuizItemAdapter2, so a change on one side must be mirrored on the other.
 */
package app.lesson2;

import java.util.List;

public abstract class CategoryContentJsonAdapter implements T3.a_2 {
    /**
     * Key order matters: index 0 is _id, 3 is lessons and 4 is quizzes in the branches below.
     */
    public static final List RESPONSE_KEYS = ya.n_2.m(new String[]{"_id", "title", "description", "lessons", "quizzes"});

    public static CategoryContentResponse fromJson(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        String description = null;
        List lessons = null;
        List quizzes = null;
        while (true) {
            // A key that repeats overwrites the earlier value, so only the last occurrence is
            // kept.
            int index = reader.L(RESPONSE_KEYS);
            if (index == 0) {
                id = (String) T3.c_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                title = (String) T3.c_2.f.b(reader, customScalarAdapters);
            } else if (index == 2) {
                description = (String) T3.c_2.f.b(reader, customScalarAdapters);
            } else if (index != 3) {
                if (index != 4) {
                    // Only _id is required; title, description, lessons and quizzes may stay null.
                    // When _id never arrived, this branch ends in throw null, so no response is
                    // built without it.
                    if (id == null) {
                        tb.d_2.Q(reader, "_id");
                        throw null;
                    }
                    return new CategoryContentResponse(id, title, description, lessons, quizzes);
                }
                quizzes = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(QuizItemAdapter2.INSTANCE, true)))).b(reader, customScalarAdapters);
            } else {
                lessons = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(CategoryChildAdapter2.INSTANCE, true)))).b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(X3.f_2 jsonWriter, T3.t_2 customScalarAdapters, CategoryContentResponse categoryContentResponse) {
        La.l_2.f(jsonWriter, "writer");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        La.l_2.f(categoryContentResponse, "value");
        jsonWriter.Y("_id");
        T3.c_2.a.c(jsonWriter, customScalarAdapters, categoryContentResponse.id);
        jsonWriter.Y("title");
        T3.G_2 stringAdapter = T3.c_2.f;
        stringAdapter.c(jsonWriter, customScalarAdapters, categoryContentResponse.title);
        jsonWriter.Y("description");
        stringAdapter.c(jsonWriter, customScalarAdapters, categoryContentResponse.description);
        jsonWriter.Y("lessons");
        T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(CategoryChildAdapter2.INSTANCE, true)))).c(jsonWriter, customScalarAdapters, categoryContentResponse.lessons);
        jsonWriter.Y("quizzes");
        T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(QuizItemAdapter2.INSTANCE, true)))).c(jsonWriter, customScalarAdapters, categoryContentResponse.quizzes);
    }
}
