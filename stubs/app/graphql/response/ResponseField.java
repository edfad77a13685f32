package app.graphql.response;

/**
 * Stand-in for Apollo's CompiledArgumentDefinition (invented name), the class definitions are made
 * of: new ResponseField(defaultsMask, name, isKey), the mask as in the decompiled constructor call.
 */
public class ResponseField extends schema.ResponseField {
    public ResponseField(int defaultsMask, String name, boolean isKey) {
        super(name, isKey);
    }

    public ResponseField(String name) {
        super(name, false);
    }
}
