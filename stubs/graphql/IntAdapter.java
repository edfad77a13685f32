package graphql;

/**
 * Stand-in for the type of Apollo's Adapters.IntAdapter (invented name): the same as
 * {@link app.deferred.context.ScalarAdapter}; the built-in adapters (T3.b_2) are ones.
 */
public interface IntAdapter extends app.deferred.context.ScalarAdapter {
}
