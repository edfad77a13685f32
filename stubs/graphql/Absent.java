package graphql;

/** Stand-in for Apollo's Optional.Absent (invented name); see app.deferred.context.Absent. */
public class Absent extends app.deferred.context.Absent {
    public static final Absent INSTANCE = new Absent();

    protected Absent() {
    }
}
