package T3;

/**
 * Stand-in for the type of Apollo's nullable adapters (invented name); the built-in adapters
 * (T3.b_2) are ones. It is also an app.deferred.context.Adapter, so it takes Apollo's own writers.
 */
public interface NullableAdapter extends Adapter, app.deferred.context.Adapter {
    @Override
    Object b(X3.e_2 reader, t_2 customScalarAdapters);

    @Override
    void c(X3.f_2 writer, t_2 customScalarAdapters, Object value);
}
