package app.jsonadapter;

/** Stand-in for Gson's TypeAdapter (invented name): reads one value from a reader. */
public interface JsonTypeAdapter {

    Object read(app.json.CharReaderHolder reader) throws java.io.IOException;
}
