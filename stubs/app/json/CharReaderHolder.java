package app.json;

/**
 * Stand-in for Gson's JsonReader (invented name; R8 unboxed its JsonToken to ints, ordinal + 1,
 * so 10 is END_DOCUMENT): lenient says whether malformed JSON is tolerated; peek gives the kind
 * of the next token; reader is Gson's reader over the same text.
 */
public class CharReaderHolder {
    public final com.google.gson.stream.JsonReader reader;
    public boolean lenient;

    public CharReaderHolder(java.io.Reader reader) {
        this.reader = new com.google.gson.stream.JsonReader(reader);
    }

    public int peek() throws java.io.IOException {
        reader.setStrictness(lenient ? com.google.gson.Strictness.LENIENT : com.google.gson.Strictness.LEGACY_STRICT);
        return reader.peek().ordinal() + 1;
    }
}
