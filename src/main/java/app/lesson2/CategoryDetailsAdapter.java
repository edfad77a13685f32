/*
 * Reads and writes a Quiz with five keys. The method b loops over reader.L results and fills
 * locals by index, building the Quiz once an index outside 0–4 comes back. The method c writes the
 * same keys in the same order. It uses the same adapter chains as b for both list fields, so
 * output read back by b yields an equal Quiz structure.
 */
package app.lesson2;

import java.util.ArrayList;
import java.util.List;

public final class CategoryDetailsAdapter implements T3.a_2 {
    public static final CategoryDetailsAdapter INSTANCE = new CategoryDetailsAdapter();
    /**
     * b maps each index returned by reader.L to a position in this list. Reordering or inserting
     * keys silently shifts which branch fills which field.
     */
    public static final List<String> RESPONSE_KEYS = ya.n_2.m(new String[]{"title", "parentCategories", "relatedActivitiesData", "maximalScore", "successScore"});

    @Override
    public final Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        Integer maximalScore = null;
        String title = null;
        List parentCategories = null;
        ArrayList relatedActivitiesData = null;
        Integer successScore = null;
        while (true) {
            int iSelectName = reader.L(RESPONSE_KEYS);
            if (iSelectName == 0) {
                title = (String) T3.c_2.a.b(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                parentCategories = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(ParentCategoryAdapter2.INSTANCE, true)))).b(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                // Unlike parentCategories, this list comes from .a on a shorter chain, and c
                // writes it with the matching .e method.
                relatedActivitiesData = T3.c_2.a(T3.c_2.c(LessonFragmentAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                maximalScore = (Integer) T3.c_2.b.b(reader, customScalarAdapters);
            } else {
                // Index 4 falls through to reading successScore. Any other index ends the object
                // and starts validation.
                if (iSelectName != 4) {
                    // title, relatedActivitiesData, maximalScore and successScore are required.
                    // Each missing one calls tb.d_2.Q with its key and then throws.
                    // parentCategories is never checked and may reach Quiz as null.
                    if (title == null) {
                        tb.d_2.Q(reader, "title");
                        throw null;
                    }
                    if (relatedActivitiesData == null) {
                        tb.d_2.Q(reader, "relatedActivitiesData");
                        throw null;
                    }
                    if (maximalScore == null) {
                        tb.d_2.Q(reader, "maximalScore");
                        throw null;
                    }
                    // maximalScore is unboxed before successScore is checked. A response with
                    // maximalScore 10 but no successScore still fails at the successScore check.
                    int iIntValue = maximalScore.intValue();
                    if (successScore == null) {
                        tb.d_2.Q(reader, "successScore");
                        throw null;
                    }
                    return new Quiz(title, parentCategories, relatedActivitiesData, iIntValue, successScore.intValue());
                }
                successScore = (Integer) T3.c_2.b.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object o) {
        Quiz value = (Quiz) o;
        La.l_2.f(writer, "writer");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        La.l_2.f(value, "value");
        writer.Y("title");
        T3.c_2.a.c(writer, customScalarAdapters, value.title);
        writer.Y("parentCategories");
        T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(ParentCategoryAdapter2.INSTANCE, true)))).c(writer, customScalarAdapters, value.parentCategories);
        writer.Y("relatedActivitiesData");
        T3.c_2.a(T3.c_2.c(LessonFragmentAdapter.INSTANCE, true)).e(writer, customScalarAdapters, value.relatedActivitiesData);
        writer.Y("maximalScore");
        // The Quiz holds the scores as primitive ints, so they are boxed again for the adapter.
        T3.c_2.b.c(writer, customScalarAdapters, Integer.valueOf(value.maximalScore));
        writer.Y("successScore");
        T3.c_2.b.c(writer, customScalarAdapters, Integer.valueOf(value.successScore));
    }
}
