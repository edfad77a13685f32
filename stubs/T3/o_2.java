package T3;

/** Stand-in for Apollo's CompiledListType (shrunk name); see app.deferred.context.ListType. */
public class o_2 extends app.deferred.context.ListType {
    public o_2(app.graphql.FieldType ofType) {
        super(ofType);
    }
}
