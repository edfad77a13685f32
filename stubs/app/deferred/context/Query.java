package app.deferred.context;

/** Stand-in for Apollo's Query (invented name); see app.deferred.context.Operation. */
public interface Query extends Operation {
}
