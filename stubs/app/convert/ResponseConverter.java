package app.convert;

/** Stand-in for Retrofit's Converter (invented name): converts a value (a response body) to another. */
public interface ResponseConverter {

    Object convert(Object value);
}
