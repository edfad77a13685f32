package T3;

/**
 * Stand-in for Apollo's Adapter (shrunk name): b reads a value, c writes one. Every other adapter
 * name (T3.Adapter, app.deferred.context.Adapter and ResponseAdapter, ...) extends it, so the
 * client can use any adapter through these two calls.
 */
public interface a_2 {
    Object b(X3.e_2 reader, t_2 customScalarAdapters);

    void c(X3.f_2 writer, t_2 customScalarAdapters, Object value);
}
