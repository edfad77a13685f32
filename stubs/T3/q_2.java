package T3;

/** Stand-in for Apollo's CompiledNotNullType (shrunk name); see app.deferred.context.NonNullType. */
public class q_2 extends app.deferred.context.NonNullType {
    public q_2(app.graphql.FieldType ofType) {
        super(ofType);
    }
}
