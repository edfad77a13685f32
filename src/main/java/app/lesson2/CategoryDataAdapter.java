/*
 * Reads and writes a category wrapper object whose JSON carries __typename at the same level as
 * the category's own fields. Reading first collects __typename, then hands the same reader to
 * CategoryContentJsonAdapter.fromJson and pairs both results in a CategoryContentChild. Writing
 * emits __typename and then the category fields flat into the same object.
 */
package app.lesson2;

import java.util.List;

public final class CategoryDataAdapter implements T3.a_2 {
    public static final CategoryDataAdapter INSTANCE = new CategoryDataAdapter();
    public static final List RESPONSE_KEYS = v.d_2.f("__typename");

    @Override
    public final Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops at the first key that is not __typename, so that key has to come first to
        // be picked up.
        while (reader.L(RESPONSE_KEYS) == 0) {
            typename = (String) T3.c_2.a.b(reader, customScalarAdapters);
        }
        String str = typename;
        reader.N();
        // The content is read before the typename check below, so an object lacking both _id and
        // __typename fails on _id first.
        CategoryContentResponse fromJson = CategoryContentJsonAdapter.fromJson(reader, customScalarAdapters);
        CategoryContentChild categoryContentChild = str != null ? new CategoryContentChild(str, fromJson) : null;
        if (categoryContentChild != null) {
            return categoryContentChild;
        }
        tb.d_2.Q(reader, "__typename");
        throw null;
    }

    @Override
    public final void c(X3.f_2 jsonWriter, T3.t_2 customScalarAdapters, Object obj) {
        CategoryContentChild categoryContentChild = (CategoryContentChild) obj;
        La.l_2.f(jsonWriter, "writer");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        La.l_2.f(categoryContentChild, "value");
        jsonWriter.Y("__typename");
        T3.c_2.a.c(jsonWriter, customScalarAdapters, categoryContentChild.typename);
        List list = CategoryContentJsonAdapter.RESPONSE_KEYS;
        CategoryContentJsonAdapter.toJson(jsonWriter, customScalarAdapters, categoryContentChild.categoryContent);
    }
}
