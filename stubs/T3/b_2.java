package T3;

import app.deferred.context.CustomScalarAdapters;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for Apollo's built-in adapters (shrunk name). It is every adapter name at once (T3.a_2,
 * T3.Adapter, app.deferred.context.Adapter, ResponseAdapter, ...), so the generated code can use
 * it through whichever name it knows (serialization.Adapter and adapter.Adapter too); all calls
 * come down to read and write. As made here it
 * hands on to one of Apollo's own scalar adapters; the nullable, list, object and optional
 * adapters (G_2, c_2.ListAdapter, L1.ObjectAdapter, c_2.PresentAdapter) override read and write.
 */
public class b_2 implements NullableAdapter, app.deferred.context.ScalarAdapter, graphql.IntAdapter, serialization.Adapter, adapter.Adapter {
    public final com.apollographql.apollo3.api.Adapter apollo;

    public b_2(com.apollographql.apollo3.api.Adapter apollo) {
        this.apollo = apollo;
    }

    protected b_2() {
        this(null);
    }

    /** Reads one value. */
    public Object read(X3.e_2 reader, t_2 customScalarAdapters) {
        try {
            return apollo.fromJson(reader, com.apollographql.apollo3.api.CustomScalarAdapters.Empty);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes one value. */
    public void write(X3.f_2 writer, t_2 customScalarAdapters, Object value) {
        try {
            apollo.toJson(writer, com.apollographql.apollo3.api.CustomScalarAdapters.Empty, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads with another adapter, whatever name it implements. */
    public static Object readWith(a_2 adapter, X3.e_2 reader, t_2 customScalarAdapters) {
        return adapter.b(reader, customScalarAdapters);
    }

    /** Writes with another adapter, whatever name it implements. */
    public static void writeWith(a_2 adapter, X3.f_2 writer, t_2 customScalarAdapters, Object value) {
        adapter.c(writer, customScalarAdapters, value);
    }

    @Override
    public final Object b(X3.e_2 reader, t_2 customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    @Override
    public final void c(X3.f_2 writer, t_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, value);
    }

    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(X3.JsonReader.from(reader), customScalarAdapters);
    }

    @Override
    public Object fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(X3.JsonReader.from(reader), customScalarAdapters);
    }

    @Override
    public Object fromJson(app.deferred.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(X3.JsonReader.from(reader), customScalarAdapters);
    }

    @Override
    public Object fromJson(app.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(X3.JsonReader.from(reader), customScalarAdapters);
    }

    @Override
    public Object fromJson(X3.JsonReader reader, T3.CustomScalarAdapters customScalarAdapters) {
        return read(X3.JsonReader.from(reader), customScalarAdapters);
    }

    @Override
    public Object fromResponse(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(X3.JsonReader.from(reader), customScalarAdapters);
    }

    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(X3.f_2.from(writer), customScalarAdapters, value);
    }

    @Override
    public final void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(X3.f_2.from(writer), customScalarAdapters, value);
    }

    @Override
    public final void toJson(app.deferred.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(X3.f_2.from(writer), customScalarAdapters, value);
    }

    @Override
    public final void toJson(app.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(X3.f_2.from(writer), customScalarAdapters, value);
    }

    @Override
    public final void toJson(X3.JsonWriter writer, T3.CustomScalarAdapters customScalarAdapters, Object value) {
        write(X3.f_2.from(writer), customScalarAdapters, value);
    }

    @Override
    public final void toResponse(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(X3.f_2.from(writer), customScalarAdapters, value);
    }
}
