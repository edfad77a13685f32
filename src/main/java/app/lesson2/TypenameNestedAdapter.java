/*
 * Converts between a reader or writer and an OkulusAsset2. __typename is read first, then
 * MediaResponseAdapter reads or writes the media fields at the same object level. The reader,
 * writer and scalar adapters are converted before delegating.
 */
package app.lesson2;

import java.util.List;

public final class TypenameNestedAdapter implements T3.a_2 {
    public static final TypenameNestedAdapter INSTANCE = new TypenameNestedAdapter();
    public static final List<String> RESPONSE_KEYS = v.d_2.f("__typename");

    @Override
    public final Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // A repeated __typename keeps the last value read. Any other index ends the loop.
        while (reader.L(TypenameNestedAdapter.RESPONSE_KEYS) == 0) {
            typeName = (String) T3.c_2.a.b(reader, customScalarAdapters);
        }
        reader.N();
        // The reader and the scalar adapters are wrapped with X3.JsonReader.from and
        // app.deferred.context.CustomScalarAdapters.from because MediaResponseAdapter.read takes
        // those types.
        MediaResponse mediaResponse = MediaResponseAdapter.read(X3.JsonReader.from(reader), app.deferred.context.CustomScalarAdapters.from(customScalarAdapters));
        // The typename is checked only after the media read, so a missing __typename is raised
        // after MediaResponseAdapter has already consumed its fields.
        if (typeName == null) {
            tb.d_2.Q(reader, "__typename");
            throw null;
        }
        return new OkulusAsset2(typeName, mediaResponse);
    }

    @Override
    public final void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object o) {
        OkulusAsset2 value = (OkulusAsset2) o;
        La.l_2.f(writer, "writer");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        La.l_2.f(value, "value");
        writer.Y("__typename");
        T3.c_2.a.c(writer, customScalarAdapters, value.typeName);
        List FIELD_NAMES = MediaResponseAdapter.FIELD_NAMES;
        // Mirrors the read path by writing the media fields directly after __typename, through a
        // converted writer and converted scalar adapters.
        MediaResponseAdapter.toJson(X3.f_2.from(writer), app.deferred.context.CustomScalarAdapters.from(customScalarAdapters), value.mediaResponse);
    }
}
