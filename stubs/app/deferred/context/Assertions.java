package app.deferred.context;

/**
 * Stand-in for Apollo's Assertions (invented name for the generated adapters' import; apollo-api
 * 3.8.5 has no missingField): missingField reports a required field that was absent or null in a
 * JSON response, and always throws. The other names the files call it by (util.Util,
 * app.util.Util, app.errors.Util, app.assertions.Util, common.Util, tb.d_2.Q) extend this class.
 */
public class Assertions {

    protected Assertions() {
    }

    /** Throws, naming the field; reader is the JSON reader that was reading the object. */
    public static Void missingField(Object reader, String name) {
        throw new IllegalStateException("Field '" + name + "' is missing or null");
    }
}
