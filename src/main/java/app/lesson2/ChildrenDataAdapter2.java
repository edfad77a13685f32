/*
 * Maps an object holding __typename, an optional childrenDataV2 list and the fields of a category
 * reference into a ChildrenDataV22, and writes it back. The read loop fills the first two keys by
 * index. The first other key ends the loop, after which CategoryReferenceResponseAdapter.read
 * parses the remaining fields from the same reader. The writer mirrors this order: __typename,
 * then the list through the same ChildrenDataAdapter wrapper chain, then
 * CategoryReferenceResponseAdapter.write.
 */
package app.lesson2;

import java.util.List;

public final class ChildrenDataAdapter2 implements T3.a_2 {
    public static final ChildrenDataAdapter2 INSTANCE = new ChildrenDataAdapter2();
    public static final List RESPONSE_KEYS = ya.n_2.m(new String[]{"__typename", "childrenDataV2"});

    @Override
    public final Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        List list = null;
        while (true) {
            int index = reader.L(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    reader.N();
                    // The reference is parsed before __typename is checked, so a missing
                    // __typename is only reported after those fields have been consumed.
                    CategoryReferenceResponse read = CategoryReferenceResponseAdapter.read(reader, customScalarAdapters);
                    if (typename != null) {
                        // childrenDataV2 is optional and stays null when absent.
                        return new ChildrenDataV22(typename, list, read);
                    }
                    tb.d_2.Q(reader, "__typename");
                    throw null;
                }
                list = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(ChildrenDataAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
            } else {
                typename = (String) T3.c_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(X3.f_2 jsonWriter, T3.t_2 customScalarAdapters, Object obj) {
        ChildrenDataV22 childrenDataV22 = (ChildrenDataV22) obj;
        La.l_2.f(jsonWriter, "writer");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        La.l_2.f(childrenDataV22, "value");
        jsonWriter.Y("__typename");
        T3.c_2.a.c(jsonWriter, customScalarAdapters, childrenDataV22.typename);
        jsonWriter.Y("childrenDataV2");
        T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(ChildrenDataAdapter.INSTANCE, true)))).c(jsonWriter, customScalarAdapters, childrenDataV22.childrenData);
        List list = CategoryReferenceResponseAdapter.fieldNames;
        CategoryReferenceResponseAdapter.write(jsonWriter, customScalarAdapters, childrenDataV22.categoryReference);
    }
}
