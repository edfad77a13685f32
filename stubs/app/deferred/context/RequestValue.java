package app.deferred.context;

/** Stand-in for Apollo's Operation.Data (invented name) as a context element carries it; every T3.I is one. */
public interface RequestValue {
}
