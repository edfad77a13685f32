/*
 * Converts between a reader or writer and a ParentCategory2. __typename is read first, then
 * CategoryLightAdapter handles the category's own fields at the same object level. Both directions
 * convert the reader, writer and scalar adapters before delegating.
 */
package app.lesson2;

import java.util.List;

public final class ParentCategoryAdapter2 implements T3.a_2 {
    public static final ParentCategoryAdapter2 INSTANCE = new ParentCategoryAdapter2();
    public static final List<String> RESPONSE_KEYS = v.d_2.f("__typename");

    @Override
    public final Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        String strFromJson = null;
        // A repeated __typename keeps the last value read. Any other index ends the loop.
        while (reader.L(RESPONSE_KEYS) == 0) {
            strFromJson = (String) T3.c_2.a.b(reader, customScalarAdapters);
        }
        reader.N();
        // The reader and the scalar adapters are wrapped with X3.JsonReader.from and
        // app.deferred.context.CustomScalarAdapters.from because CategoryLightAdapter.read takes
        // those types.
        CategoryLightResponse categoryLightResponse = CategoryLightAdapter.read(X3.JsonReader.from(reader), app.deferred.context.CustomScalarAdapters.from(customScalarAdapters));
        // The typename is validated only after the light category is read, so that read happens
        // even when the check then throws.
        if (strFromJson == null) {
            tb.d_2.Q(reader, "__typename");
            throw null;
        }
        return new ParentCategory2(strFromJson, categoryLightResponse);
    }

    @Override
    public final void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object o) {
        ParentCategory2 value = (ParentCategory2) o;
        La.l_2.f(writer, "writer");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        La.l_2.f(value, "value");
        writer.Y("__typename");
        T3.c_2.a.c(writer, customScalarAdapters, value.typeName);
        List FIELD_NAMES = CategoryLightAdapter.FIELD_NAMES;
        // Mirrors the read path: the writer and the scalar adapters are converted the same way
        // before CategoryLightAdapter.toJson writes its fields after __typename.
        CategoryLightAdapter.toJson(X3.f_2.from(writer), app.deferred.context.CustomScalarAdapters.from(customScalarAdapters), value.categoryLightResponse);
    }
}
