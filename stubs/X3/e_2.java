package X3;

import java.util.List;

/**
 * Stand-in for Apollo's JsonReader (shrunk name). It is Apollo's own interface, with the calls
 * declared again without "throws IOException" and also under their shrunk names. It is the most
 * general of the reader names (X3.e_2, app.deferred.json.JsonReader, json.JsonReader,
 * app.json.JsonReader, X3.JsonReader), each extending the one before, because the generated code
 * hands readers of every name to adapters taking this one; the concrete reader is
 * X3.JsonReader.Impl, which is all of them.
 */
public interface e_2 extends com.apollographql.apollo3.api.json.JsonReader {
    @Override
    Token peek();

    @Override
    e_2 beginArray();

    @Override
    e_2 endArray();

    @Override
    e_2 beginObject();

    @Override
    e_2 endObject();

    @Override
    boolean hasNext();

    @Override
    String nextName();

    @Override
    String nextString();

    @Override
    boolean nextBoolean();

    @Override
    Void nextNull();

    @Override
    int nextInt();

    @Override
    double nextDouble();

    @Override
    long nextLong();

    @Override
    com.apollographql.apollo3.api.json.JsonNumber nextNumber();

    @Override
    void skipValue();

    @Override
    int selectName(List<String> names);

    @Override
    void rewind();

    @Override
    List<Object> getPath();

    /** The reader itself when it is an X3.JsonReader, else one handing on to it. */
    static JsonReader from(com.apollographql.apollo3.api.json.JsonReader reader) {
        return JsonReader.from(reader);
    }

    /** A reader over the given JSON text. */
    static JsonReader of(String json) {
        return new JsonReader.Impl(new okio.Buffer().writeUtf8(json));
    }

    /** beginObject */
    default e_2 e() {
        beginObject();
        return this;
    }

    /** endArray */
    default e_2 f() {
        endArray();
        return this;
    }

    /** beginArray */
    default e_2 h() {
        beginArray();
        return this;
    }

    /** endObject */
    default e_2 i() {
        endObject();
        return this;
    }

    /** nextName */
    default String f0() {
        return nextName();
    }

    /** peek, as the shrunk token enum */
    default d_2 X() {
        return d_2.of(peek());
    }

    /** nextNull */
    default Void l0() {
        return nextNull();
    }

    /** nextString; a JSON null gives null */
    default String r() {
        if (peek() == Token.NULL) {
            nextNull();
            return null;
        }
        return nextString();
    }

    /** nextInt */
    default int o0() {
        return nextInt();
    }

    /** skipValue */
    default void v() {
        skipValue();
    }

    /** selectName */
    default int L(List<String> names) {
        return selectName(names);
    }

    /** rewind */
    default void N() {
        rewind();
    }
}
