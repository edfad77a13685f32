package app.deferred.context;

/** Stand-in for Apollo's CompiledArgument (invented name); see Argument. */
public class ArgumentBinding extends Argument.Inline<Object> {
    public ArgumentBinding(schema.SchemaField definition, ArgumentValue value) {
        super(definition, value);
    }
}
