package T3;

/**
 * Stand-in for Apollo's CompiledArgument (shrunk name), as the shrunk selections make it without
 * arguments: an argument a with value b, both unset unless given.
 */
public class k_2 extends app.deferred.context.Argument {
    public k_2() {
        super(null, null);
    }

    public k_2(schema.SchemaField definition, app.deferred.context.ArgumentValue value) {
        super(definition, value);
    }
}
