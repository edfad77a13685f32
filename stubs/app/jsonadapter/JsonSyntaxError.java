package app.jsonadapter;

/** Stand-in for Gson's JsonIOException (invented name): the JSON is not as expected. */
public class JsonSyntaxError extends RuntimeException {

    public JsonSyntaxError(String message) {
        super(message);
    }
}
