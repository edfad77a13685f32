package app.deferred.context;

/** Stand-in for Apollo's ExecutionContext.Key (invented name): keys compare by identity. */
public interface FlashCardState {
}
