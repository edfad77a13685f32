package app.lesson2;

import com.apollographql.apollo3.api.Assertions;

import java.util.Collections;
import java.util.List;

/**
 * Reads and writes a child of a category family ({ __typename ...CategoryChild }) as a
 * ChildrenDataV23: the __typename, then the CategoryChild fragment read from the same object.
 */
public final class ChildrenDataV23Adapter implements T3.a_2 {
    public static final ChildrenDataV23Adapter INSTANCE = new ChildrenDataV23Adapter();
    public static final List FIELD_NAMES = Collections.singletonList("__typename");

    @Override
    public Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) T3.c_2.a.b(reader, customScalarAdapters);
        }
        reader.rewind();
        CategoryChild categoryChild = CategoryChildAdapter.fromJson(reader, customScalarAdapters);
        Assertions.checkFieldNotMissing(typename, "__typename");
        return new ChildrenDataV23(typename, categoryChild);
    }

    @Override
    public void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value) {
        ChildrenDataV23 child = (ChildrenDataV23) value;
        writer.name("__typename");
        T3.c_2.a.c(writer, customScalarAdapters, child.typename);
        // The CategoryChild fragment: its own __typename and children, then the reference fields.
        CategoryChild categoryChild = child.categoryChild;
        writer.name("childrenDataV2");
        T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(ChildrenDataAdapter2.INSTANCE, true)))).c(writer, customScalarAdapters, categoryChild.childrenData);
        CategoryReferenceResponseAdapter.write(writer, customScalarAdapters, categoryChild.categoryReference);
    }
}
