package T3;

/** Stand-in for Apollo's CompiledNamedType (shrunk name): a type with a name, field b. */
public abstract class u_2 extends graphql.SchemaType {
    public final String b;

    protected u_2(String name) {
        this.b = name;
    }

    public final String getName() {
        return b;
    }

    @Override
    public final u_2 U() {
        return this;
    }

    @Override
    public String toString() {
        return b;
    }
}
