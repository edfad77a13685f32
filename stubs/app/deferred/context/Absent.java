package app.deferred.context;

/**
 * Stand-in for Apollo's Optional.Absent (invented name); see app.graphql.core.Input. Each absent
 * name has its own INSTANCE (T3.K.c, graphql.Absent.INSTANCE, this INSTANCE), and all of them are
 * equal to each other.
 */
public class Absent extends app.graphql.core.Input {
    public static final Absent INSTANCE = new Absent();

    protected Absent() {
    }

    @Override
    public Object getOrNull() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Absent;
    }

    @Override
    public int hashCode() {
        return 0x41627365;
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
