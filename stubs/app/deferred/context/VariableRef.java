package app.deferred.context;

/** Stand-in for Apollo's CompiledVariable (invented name); see T3.VariableReference. */
public class VariableRef extends T3.VariableReference {
    public VariableRef(String name) {
        super(name);
    }
}
