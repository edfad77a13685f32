package app.deferred.context;

/**
 * Stand-in for Apollo's Adapter (invented name) as the generated response adapters implement it.
 * They implement it with one of several reader and writer names (app.json, json,
 * app.deferred.json) or as fromResponse/toResponse; each of those calls here hands on to the next,
 * around a ring, until it reaches the one the adapter implements. The readers and writers passed
 * along are X3.JsonReader and app.json.JsonWriter, which are every reader and writer name at once.
 */
public interface ResponseAdapter extends T3.a_2 {
    default Object fromJson(app.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson((json.JsonReader) reader, customScalarAdapters);
    }

    default Object fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson((app.deferred.json.JsonReader) reader, customScalarAdapters);
    }

    default Object fromJson(app.deferred.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromResponse((json.JsonReader) X3.JsonReader.from(reader), customScalarAdapters);
    }

    default Object fromResponse(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson((app.json.JsonReader) X3.JsonReader.from(reader), customScalarAdapters);
    }

    default void toJson(app.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson((app.deferred.json.JsonWriter) writer, customScalarAdapters, value);
    }

    default void toJson(app.deferred.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson((json.JsonWriter) writer, customScalarAdapters, value);
    }

    default void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toResponse(writer, customScalarAdapters, value);
    }

    default void toResponse(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(app.json.JsonWriter.from(writer), customScalarAdapters, value);
    }

    @Override
    default Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        return fromJson((app.json.JsonReader) X3.JsonReader.from(reader), CustomScalarAdapters.from(customScalarAdapters));
    }

    @Override
    default void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value) {
        toJson(app.json.JsonWriter.from(writer), CustomScalarAdapters.from(customScalarAdapters), value);
    }
}
