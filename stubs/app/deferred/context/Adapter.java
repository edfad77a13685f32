package app.deferred.context;

/**
 * Stand-in for Apollo's Adapter (invented name) as the lesson adapters implement it: with json.*
 * readers and writers, or with Apollo's own JsonReader / JsonWriter (the root of every reader and
 * writer name). An adapter implements one of the two pairs; each of them hands on to the other.
 */
public interface Adapter extends T3.a_2 {
    default Object fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, customScalarAdapters);
    }

    default void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, customScalarAdapters, value);
    }

    default Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson((json.JsonReader) X3.JsonReader.from(reader), customScalarAdapters);
    }

    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson((json.JsonWriter) X3.f_2.from(writer), customScalarAdapters, value);
    }

    @Override
    default Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        return fromJson(X3.JsonReader.from(reader), CustomScalarAdapters.from(customScalarAdapters));
    }

    @Override
    default void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value) {
        toJson(X3.f_2.from(writer), CustomScalarAdapters.from(customScalarAdapters), value);
    }
}
