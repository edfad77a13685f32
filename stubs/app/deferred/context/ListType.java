package app.deferred.context;

/** Stand-in for Apollo's CompiledListType (invented name): field a is the element type. */
public class ListType extends CompiledType {
    public final app.graphql.FieldType a;

    public ListType(app.graphql.FieldType ofType) {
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
        return "[" + a + "]";
    }
}
