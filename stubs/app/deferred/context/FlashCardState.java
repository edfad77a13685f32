package app.deferred.context;

/**
 * Stand-in for Apollo's ExecutionContext.Key (invented name): keys compare by identity. It is also
 * a T3.A_2, the shrunk name of the same key type, so the project's keys (ContextKey) find elements
 * in contexts read through either name.
 */
public interface FlashCardState extends T3.A_2 {
}
