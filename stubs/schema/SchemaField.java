package schema;

/**
 * Stand-in for Apollo's CompiledArgumentDefinition (invented name): the root of the argument
 * definition names (schema.SchemaField, schema.ArgumentDefinition, schema.ResponseField,
 * app.graphql.response.ResponseField), each extending the one before. It extends D9.a_2, the
 * shrunk name the operations hold such a definition by.
 */
public abstract class SchemaField extends D9.a_2 {
    public final String name;
    public final boolean isKey;

    protected SchemaField(String name, boolean isKey) {
        this.name = name;
        this.isKey = isKey;
    }

    public String getName() {
        return name;
    }

    public boolean isKey() {
        return isKey;
    }

    @Override
    public String toString() {
        return name;
    }
}
