package T3;

import app.deferred.context.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Apollo's Adapters (shrunk name): the built-in scalar adapters, handing on to
 * Apollo's own (a String, b Int, c Double, d Boolean, f nullable String, g nullable Int), and the
 * adapter builders a = list, b = nullable, c = obj, d = present (optional input). The named
 * Adapters classes (T3.Adapters, app.deferred.context.Adapters) give out the same objects.
 */
public abstract class c_2 {
    public static final b_2 a = new b_2(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final b_2 b = new b_2(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final b_2 c = new b_2(com.apollographql.apollo3.api.Adapters.DoubleAdapter);
    public static final b_2 d = new b_2(com.apollographql.apollo3.api.Adapters.BooleanAdapter);
    public static final G_2 f = new G_2(a);
    public static final G_2 g = new G_2(b);

    public static final b_2 longAdapter = new b_2(com.apollographql.apollo3.api.Adapters.LongAdapter);
    public static final b_2 floatAdapter = new b_2(com.apollographql.apollo3.api.Adapters.FloatAdapter);
    /** Any JSON value, read into maps, lists, strings, numbers and booleans. */
    public static final b_2 anyAdapter = new b_2(com.apollographql.apollo3.api.Adapters.AnyAdapter);
    public static final G_2 nullableDouble = new G_2(c);
    public static final G_2 nullableBoolean = new G_2(d);
    public static final G_2 nullableAny = new G_2(anyAdapter);

    /** list */
    public static ListAdapter a(a_2 adapter) {
        return new ListAdapter(adapter);
    }

    /** nullable; an adapter that is already nullable is returned as it is */
    public static G_2 b(a_2 adapter) {
        if (adapter instanceof G_2) {
            return (G_2) adapter;
        }
        return new G_2(adapter);
    }

    /** obj */
    public static L1.p_2 c(a_2 adapter, boolean buffered) {
        return new L1.p_2(adapter, buffered);
    }

    /** present: for optional inputs */
    public static PresentAdapter d(a_2 adapter) {
        return new PresentAdapter(adapter);
    }

    /** Stand-in for Apollo's ListAdapter: a JSON array, each element through the wrapped adapter. */
    public static class ListAdapter extends b_2 {
        public final a_2 wrapped;

        public ListAdapter(a_2 wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public Object read(X3.e_2 reader, t_2 customScalarAdapters) {
            return a(reader, customScalarAdapters);
        }

        @Override
        public void write(X3.f_2 writer, t_2 customScalarAdapters, Object value) {
            e(writer, customScalarAdapters, (List) value);
        }

        /** fromJson, typed */
        public ArrayList a(X3.e_2 reader, t_2 customScalarAdapters) {
            customScalarAdapters = t_2.from(customScalarAdapters);
            ArrayList list = new ArrayList();
            reader.beginArray();
            while (reader.hasNext()) {
                list.add(wrapped.b(reader, customScalarAdapters));
            }
            reader.endArray();
            return list;
        }

        /** toJson, typed */
        public void e(X3.f_2 writer, t_2 customScalarAdapters, List value) {
            writer.beginArray();
            for (Object element : value) {
                wrapped.c(writer, customScalarAdapters, element);
            }
            writer.endArray();
        }

        @Override
        public ArrayList fromJson(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            return a(X3.JsonReader.from(reader), customScalarAdapters);
        }

        @Override
        public ArrayList fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            return a(reader, customScalarAdapters);
        }

        @Override
        public ArrayList fromJson(app.deferred.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            return a(reader, customScalarAdapters);
        }

        @Override
        public ArrayList fromJson(app.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            return a(reader, customScalarAdapters);
        }

        @Override
        public ArrayList fromJson(X3.JsonReader reader, T3.CustomScalarAdapters customScalarAdapters) {
            return a(reader, customScalarAdapters);
        }

        @Override
        public ArrayList fromResponse(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            return a(reader, customScalarAdapters);
        }

        public ArrayList fromJsonList(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            return a(X3.JsonReader.from(reader), customScalarAdapters);
        }
    }

    /** Stand-in for Apollo's PresentAdapter: writes the value of a present optional, reads a value as present. */
    public static class PresentAdapter extends b_2 {
        public final a_2 wrapped;

        public PresentAdapter(a_2 wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public Object read(X3.e_2 reader, t_2 customScalarAdapters) {
            return new L_2(wrapped.b(reader, customScalarAdapters));
        }

        @Override
        public void write(X3.f_2 writer, t_2 customScalarAdapters, Object value) {
            wrapped.c(writer, customScalarAdapters, ((app.deferred.context.Present) value).a);
        }

        /** toJson of a present value */
        public void d(X3.f_2 writer, t_2 customScalarAdapters, app.deferred.context.Present value) {
            write(writer, customScalarAdapters, value);
        }

        public void writePresent(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, app.deferred.context.Present value) {
            write(X3.f_2.from(writer), customScalarAdapters, value);
        }
    }
}
