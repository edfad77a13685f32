package schema;

/** Stand-in for Apollo's CompiledArgumentDefinition (invented name); see schema.SchemaField. */
public abstract class ArgumentDefinition extends SchemaField {
    protected ArgumentDefinition(String name, boolean isKey) {
        super(name, isKey);
    }
}
