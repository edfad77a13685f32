package app.deferred.context;

/** Stand-in for Apollo's Adapter (invented name) as the lesson adapters with json.* readers implement it. */
public interface Adapter extends T3.a_2 {
    Object fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);

    @Override
    default Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        return fromJson(X3.JsonReader.from(reader), CustomScalarAdapters.from(customScalarAdapters));
    }

    @Override
    default void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value) {
        toJson(X3.f_2.from(writer), CustomScalarAdapters.from(customScalarAdapters), value);
    }
}
