/*
 * Builds a CategoryChild from a reader. fromJson fills __typename and childrenDataV2 from the
 * keyed part of the object, then passes the same reader to CategoryReferenceResponseAdapter.read
 * for the reference.
 */
package app.lesson2;

import java.util.List;

public abstract class CategoryChildAdapter implements T3.a_2 {
    public static final List<String> RESPONSE_KEYS = ya.n_2.m(new String[]{"__typename", "childrenDataV2"});

    public static CategoryChild fromJson(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        List list = null;
        // Indexes 0 and 1 from reader.L match the two entries of RESPONSE_KEYS. Any other result
        // ends the keyed part and builds the result.
        while (true) {
            int iSelectName = reader.L(RESPONSE_KEYS);
            if (iSelectName == 0) {
                str = (String) T3.c_2.a.b(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                list = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(ChildrenDataAdapter2.INSTANCE, true)))).b(reader, customScalarAdapters);
            } else {
                // reader.N() runs before the nested read, and the typename check comes only after
                // it. A missing __typename is therefore raised after the reference has already
                // been read.
                reader.N();
                CategoryReferenceResponse categoryReferenceResponse = CategoryReferenceResponseAdapter.read(reader, customScalarAdapters);
                // If the type name was never set, tb.d_2.Q gets the key. The throw null that
                // follows raises a NullPointerException should that call return.
                if (str == null) {
                    tb.d_2.Q(reader, "__typename");
                    throw null;
                }
                return new CategoryChild(str, list, categoryReferenceResponse);
            }
        }
    }
}
