/*
 * Builds a ChildrenCategoryDetailsResponse from a reader by reading _id, title, description and
 * childrenDataV2 by index. The fourth key is read through an adapter chain around
 * CategoryDataAdapter.INSTANCE.
 */
package app.lesson2;

import java.util.List;

public abstract class ChildrenCategoryDetailsAdapter implements T3.a_2 {
    public static final List<String> RESPONSE_KEYS = ya.n_2.m(new String[]{"_id", "title", "description", "childrenDataV2"});

    public static ChildrenCategoryDetailsResponse fromJson(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        String description = null;
        List childrenData = null;
        while (true) {
            int iSelectName = reader.L(RESPONSE_KEYS);
            if (iSelectName == 0) {
                id = (String) T3.c_2.a.b(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                // title and description use T3.c_2.f, while _id uses T3.c_2.a. Neither of them is
                // checked afterwards, so both may be null in the result.
                title = (String) T3.c_2.f.b(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                description = (String) T3.c_2.f.b(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                childrenData = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(CategoryDataAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
            } else {
                // Only _id is required. A missing _id calls tb.d_2.Q and then throws.
                if (id == null) {
                    tb.d_2.Q(reader, "_id");
                    throw null;
                }
                return new ChildrenCategoryDetailsResponse(id, title, description, childrenData);
            }
        }
    }
}
