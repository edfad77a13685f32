package schema;

/** Stand-in for Apollo's CompiledArgumentDefinition (invented name); see schema.SchemaField. */
public abstract class ResponseField extends ArgumentDefinition {
    protected ResponseField(String name, boolean isKey) {
        super(name, isKey);
    }
}
