package app.deferred.context;

/** Stand-in for Apollo's ExecutionContext.Key (invented name); see FlashCardState. */
public interface ElementKey extends FlashCardState {
}
