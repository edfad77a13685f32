package app.deferred.context;

/** Stand-in for the value of an Apollo CompiledArgument (invented name); see ArgumentValue. */
public class ValueLiteral extends ArgumentValue {
    public ValueLiteral(Object value) {
        super(value);
    }
}
