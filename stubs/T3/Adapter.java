package T3;

/** Stand-in for Apollo's Adapter (invented name) as the T3 generated adapters implement it. */
public interface Adapter extends a_2 {
    Object fromJson(X3.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(X3.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);

    @Override
    default Object b(X3.e_2 reader, t_2 customScalarAdapters) {
        return fromJson(X3.JsonReader.from(reader), CustomScalarAdapters.from(customScalarAdapters));
    }

    @Override
    default void c(X3.f_2 writer, t_2 customScalarAdapters, Object value) {
        toJson(X3.f_2.from(writer), CustomScalarAdapters.from(customScalarAdapters), value);
    }
}
