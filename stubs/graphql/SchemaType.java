package graphql;

/** Stand-in for Apollo's CompiledType (invented name); see app.graphql.FieldType. */
public abstract class SchemaType extends app.deferred.context.CompiledType {
    protected SchemaType() {
    }
}
