package T3;

/** Stand-in for Apollo's Optional.Absent (shrunk name): c is its absent value; see app.deferred.context.Absent. */
public final class K extends graphql.Absent {
    public static final K c = new K();

    private K() {
    }
}
