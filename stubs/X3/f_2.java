package X3;

/**
 * Stand-in for Apollo's JsonWriter (shrunk name). Writers implement the shrunk calls (C, R, Y, a0,
 * e, f, h, i, j, t, u, y); Apollo's named calls (declared again without "throws IOException") are
 * handed on to them here. It is the most general of the writer names (X3.f_2, json.JsonWriter,
 * app.deferred.json.JsonWriter, X3.JsonWriter, then the classes app.json.JsonWriter and X3.k_2),
 * each extending the one before, because the generated code hands writers of every name to
 * adapters taking this one.
 */
public interface f_2 extends com.apollographql.apollo3.api.json.JsonWriter {
    /** value(String) */
    f_2 C(String value);

    /** nullValue */
    f_2 R();

    /** name */
    f_2 Y(String name);

    /** value(boolean) */
    f_2 a0(boolean value);

    /** beginObject */
    f_2 e();

    /** endArray */
    f_2 f();

    /** beginArray */
    f_2 h();

    /** endObject */
    f_2 i();

    /** value(JsonNumber) */
    f_2 j(c_2 value);

    /** value(long) */
    f_2 t(long value);

    /** value(int) */
    f_2 u(int value);

    /** value(double) */
    f_2 y(double value);

    @Override
    default f_2 beginArray() {
        return h();
    }

    @Override
    default f_2 endArray() {
        return f();
    }

    @Override
    default f_2 beginObject() {
        return e();
    }

    @Override
    default f_2 endObject() {
        return i();
    }

    @Override
    default f_2 name(String name) {
        return Y(name);
    }

    @Override
    default f_2 value(String value) {
        return value == null ? R() : C(value);
    }

    @Override
    default f_2 nullValue() {
        return R();
    }

    @Override
    default f_2 value(boolean value) {
        return a0(value);
    }

    @Override
    default f_2 value(double value) {
        return y(value);
    }

    @Override
    default f_2 value(int value) {
        return u(value);
    }

    @Override
    default f_2 value(long value) {
        return t(value);
    }

    @Override
    default f_2 value(com.apollographql.apollo3.api.json.JsonNumber value) {
        return j(new c_2(value.getValue()));
    }

    @Override
    default f_2 value(com.apollographql.apollo3.api.Upload value) {
        throw new UnsupportedOperationException("uploads are not written by this writer");
    }

    @Override
    default String getPath() {
        return "";
    }

    @Override
    default void flush() {
    }

    /** The writer itself when it is an X3.JsonWriter, else one handing on to it. */
    static JsonWriter from(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof JsonWriter ? (JsonWriter) writer : new app.json.JsonWriter(writer);
    }
}
