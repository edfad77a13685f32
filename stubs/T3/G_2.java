package T3;

/** Stand-in for Apollo's NullableAdapter (shrunk name): JSON null reads as null and null writes as null, else the wrapped adapter. */
public class G_2 extends b_2 {
    public final a_2 wrapped;

    public G_2(a_2 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object read(X3.e_2 reader, t_2 customScalarAdapters) {
        if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
            reader.nextNull();
            return null;
        }
        return wrapped.b(reader, customScalarAdapters);
    }

    @Override
    public void write(X3.f_2 writer, t_2 customScalarAdapters, Object value) {
        if (value == null) {
            writer.nullValue();
        } else {
            wrapped.c(writer, customScalarAdapters, value);
        }
    }
}
