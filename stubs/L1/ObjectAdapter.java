package L1;

import T3.a_2;
import T3.t_2;

import java.util.Map;

/**
 * Stand-in for Apollo's ObjectAdapter (invented name): reads and writes the braces around an
 * object and leaves its fields to the wrapped adapter. When buffered, the object is first read
 * whole into a map (so the wrapped adapter may rewind over it), as Apollo does.
 */
public class ObjectAdapter extends T3.b_2 {
    public final a_2 wrapped;
    public final boolean buffered;

    public ObjectAdapter(a_2 wrapped, boolean buffered) {
        this.wrapped = wrapped;
        this.buffered = buffered;
    }

    @Override
    public Object read(X3.e_2 reader, t_2 customScalarAdapters) {
        X3.e_2 actual = reader;
        if (buffered) {
            Object whole = T3.c_2.anyAdapter.read(reader, customScalarAdapters);
            actual = new X3.JsonReader.Impl((Map<String, ?>) whole);
        }
        actual.beginObject();
        Object result = wrapped.b(actual, customScalarAdapters);
        actual.endObject();
        return result;
    }

    @Override
    public void write(X3.f_2 writer, t_2 customScalarAdapters, Object value) {
        writer.beginObject();
        wrapped.c(writer, customScalarAdapters, value);
        writer.endObject();
    }
}
