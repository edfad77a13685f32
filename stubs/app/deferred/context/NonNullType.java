package app.deferred.context;

/** Stand-in for Apollo's CompiledNotNullType (invented name): field a is the wrapped type. */
public class NonNullType extends CompiledType {
    public final app.graphql.FieldType a;

    public NonNullType(app.graphql.FieldType ofType) {
        this.a = ofType;
    }

    public app.graphql.FieldType getOfType() {
        return a;
    }

    @Override
    public T3.u_2 U() {
        return a.U();
    }

    @Override
    public String toString() {
        return a + "!";
    }
}
