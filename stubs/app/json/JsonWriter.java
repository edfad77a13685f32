package app.json;

import X3.c_2;

import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for Apollo's BufferedSinkJsonWriter (invented name): a writer that hands every call on
 * to a real Apollo writer, by default one writing JSON text to an Okio sink.
 */
public class JsonWriter implements X3.JsonWriter {
    public final com.apollographql.apollo3.api.json.JsonWriter delegate;

    public JsonWriter(com.apollographql.apollo3.api.json.JsonWriter delegate) {
        this.delegate = delegate;
    }

    /** Writes to sink; indent may be null for compact output. */
    public JsonWriter(okio.BufferedSink sink, String indent) {
        this(new BufferedSinkJsonWriter(sink, indent));
    }

    /** The writer itself when it is one, else one handing on to it. */
    public static JsonWriter from(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof JsonWriter ? (JsonWriter) writer : new JsonWriter(writer);
    }

    static UncheckedIOException wrap(IOException e) {
        return new UncheckedIOException(e);
    }

    @Override
    public JsonWriter C(String value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public JsonWriter R() {
        try {
            delegate.nullValue();
            return this;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public JsonWriter Y(String name) {
        try {
            delegate.name(name);
            return this;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public JsonWriter a0(boolean value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public JsonWriter e() {
        try {
            delegate.beginObject();
            return this;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public JsonWriter f() {
        try {
            delegate.endArray();
            return this;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public JsonWriter h() {
        try {
            delegate.beginArray();
            return this;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public JsonWriter i() {
        try {
            delegate.endObject();
            return this;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public JsonWriter j(c_2 value) {
        try {
            delegate.value(value.toApollo());
            return this;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public JsonWriter t(long value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public JsonWriter u(int value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public JsonWriter y(double value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public void flush() {
        try {
            delegate.flush();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
