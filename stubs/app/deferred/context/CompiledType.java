package app.deferred.context;

/** Stand-in for Apollo's CompiledType (invented name); see app.graphql.FieldType. */
public abstract class CompiledType extends app.graphql.FieldType {
    protected CompiledType() {
    }
}
