package T3;

/** Stand-in for Apollo's CompiledVariable (invented name): a reference to the variable named a. */
public class VariableReference {
    public final String a;

    public VariableReference(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VariableReference && a.equals(((VariableReference) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "$" + a;
    }
}
