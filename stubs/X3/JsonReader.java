package X3;

import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import com.apollographql.apollo3.api.json.MapJsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Apollo's JsonReader (invented name): the most specific reader name, so a reader of
 * this type can be given to any adapter. Impl is the one concrete reader: it hands every call on
 * to a real Apollo reader (BufferedSourceJsonReader over a stream, MapJsonReader over a map).
 */
public interface JsonReader extends app.json.JsonReader {
    /** The reader itself when it is one, else an Impl handing on to it. */
    static JsonReader from(com.apollographql.apollo3.api.json.JsonReader reader) {
        return reader instanceof JsonReader ? (JsonReader) reader : new Impl(reader);
    }

    /** Concrete reader over a real Apollo reader. */
    class Impl implements JsonReader {
        public final com.apollographql.apollo3.api.json.JsonReader delegate;

        public Impl(com.apollographql.apollo3.api.json.JsonReader delegate) {
            this.delegate = delegate;
        }

        public Impl(okio.BufferedSource source) {
            this(new BufferedSourceJsonReader(source));
        }

        public Impl(Map<String, ?> root) {
            this(new MapJsonReader(root));
        }

        static UncheckedIOException wrap(IOException e) {
            return new UncheckedIOException(e);
        }

        @Override
        public Token peek() {
            try {
                return delegate.peek();
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public Impl beginArray() {
            try {
                delegate.beginArray();
                return this;
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public Impl endArray() {
            try {
                delegate.endArray();
                return this;
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public Impl beginObject() {
            try {
                delegate.beginObject();
                return this;
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public Impl endObject() {
            try {
                delegate.endObject();
                return this;
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public boolean hasNext() {
            try {
                return delegate.hasNext();
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public String nextName() {
            try {
                return delegate.nextName();
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public String nextString() {
            try {
                return delegate.nextString();
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public boolean nextBoolean() {
            try {
                return delegate.nextBoolean();
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public Void nextNull() {
            try {
                return delegate.nextNull();
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public int nextInt() {
            try {
                return delegate.nextInt();
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public double nextDouble() {
            try {
                return delegate.nextDouble();
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public long nextLong() {
            try {
                return delegate.nextLong();
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public com.apollographql.apollo3.api.json.JsonNumber nextNumber() {
            try {
                return delegate.nextNumber();
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public void skipValue() {
            try {
                delegate.skipValue();
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public int selectName(List<String> names) {
            try {
                return delegate.selectName(names);
            } catch (IOException e) {
                throw wrap(e);
            }
        }

        @Override
        public void rewind() {
            delegate.rewind();
        }

        @Override
        public List<Object> getPath() {
            return delegate.getPath();
        }

        @Override
        public void close() throws IOException {
            delegate.close();
        }
    }
}
