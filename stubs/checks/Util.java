package checks;

/**
 * Stand-in for Apollo's missingField helper (invented name): a required field was absent or null
 * in a JSON response; it always throws.
 */
public class Util {

    protected Util() {
    }

    /** Throws, naming the field; the reader is the JSON reader that was reading the object. */
    public static RuntimeException missingField(Object reader, String name) {
        throw new IllegalStateException("Field '" + name + "' is missing or null");
    }
}
