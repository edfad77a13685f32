package app.deferred.context;

/**
 * Stand-in for the value of an Apollo CompiledArgument (invented name; Optional.Present of a JSON
 * value): a literal, or a VariableRef, or maps and lists holding them.
 */
public class ArgumentValue {
    public final Object value;

    public ArgumentValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
