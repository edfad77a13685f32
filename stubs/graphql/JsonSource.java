package graphql;

/**
 * Stand-in for Apollo's Executable (invented name): write(writer, adapters, withDefaults) writes
 * its variables; the same call as the operation's b(...) (see T3.J).
 */
public interface JsonSource extends T3.J {
    default void write(X3.f_2 writer, T3.t_2 customScalarAdapters, boolean withDefaultValues) {
        b(writer, customScalarAdapters, withDefaultValues);
    }
}
