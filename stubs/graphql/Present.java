package graphql;

/** Stand-in for Apollo's Optional.Present (invented name); see app.graphql.core.Input. */
public class Present extends app.deferred.context.Present {
    public Present(Object value) {
        super(value);
    }
}
