package handlers;

/** Stand-in for WorkManager's constraints state (invented name): the state handed to an {@link ItemHandler}. */
public interface ItemResult {
}
