package graphql;

import app.deferred.context.CustomScalarAdapters;

/** Stand-in for the type of Apollo's Adapters.IntAdapter (invented name); the built-in adapters (T3.b_2) are ones. */
public interface IntAdapter extends app.deferred.context.ResponseAdapter, app.deferred.context.Adapter {
    @Override
    Object fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    @Override
    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);

    @Override
    Object b(X3.e_2 reader, T3.t_2 customScalarAdapters);

    @Override
    void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value);
}
