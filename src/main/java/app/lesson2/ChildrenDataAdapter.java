/*
 * Converts between a reader or writer and a ChildrenDataV21. The __typename key is read first,
 * then CategoryReferenceResponseAdapter reads and writes the reference's own fields at the same
 * object level. There is no separate key for the reference.
 */
package app.lesson2;

import java.util.List;

public final class ChildrenDataAdapter implements T3.a_2 {
    public static final ChildrenDataAdapter INSTANCE = new ChildrenDataAdapter();
    public static final List<String> RESPONSE_KEYS = v.d_2.f("__typename");

    @Override
    public final Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated __typename leaves the last value read. Any other index ends the loop.
        while (reader.L(RESPONSE_KEYS) == 0) {
            str = (String) T3.c_2.a.b(reader, customScalarAdapters);
        }
        // reader.N() is called before the reference read, and the typename is validated only after
        // that read completes.
        reader.N();
        CategoryReferenceResponse categoryReferenceResponseRead = CategoryReferenceResponseAdapter.read(reader, customScalarAdapters);
        if (str == null) {
            tb.d_2.Q(reader, "__typename");
            throw null;
        }
        return new ChildrenDataV21(str, categoryReferenceResponseRead);
    }

    @Override
    public final void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object o) {
        ChildrenDataV21 value = (ChildrenDataV21) o;
        La.l_2.f(writer, "writer");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        La.l_2.f(value, "value");
        // Writes __typename first, then lets CategoryReferenceResponseAdapter.write add its
        // fields. This mirrors the order in which b consumes them.
        writer.Y("__typename");
        T3.c_2.a.c(writer, customScalarAdapters, value.typename);
        List FIELD_NAMES = CategoryReferenceResponseAdapter.fieldNames;
        CategoryReferenceResponseAdapter.write(writer, customScalarAdapters, value.categoryReference);
    }
}
