package app.deferred.context;

/**
 * Stand-in for Apollo's CompiledArgument (invented name): a definition and its value. Inline marks
 * the arguments written into the field's cache key (all of those the operations give).
 */
public class Argument<T> {
    public final schema.SchemaField definition;
    public final ArgumentValue value;

    public Argument(schema.SchemaField definition, ArgumentValue value) {
        this.definition = definition;
        this.value = value;
    }

    public schema.SchemaField getDefinition() {
        return definition;
    }

    public ArgumentValue getValue() {
        return value;
    }

    public String getName() {
        return definition.getName();
    }

    /** An argument written into the cache key of its field. */
    public static class Inline<T> extends Argument<T> {
        public Inline(schema.SchemaField definition, ArgumentValue value) {
            super(definition, value);
        }
    }
}
