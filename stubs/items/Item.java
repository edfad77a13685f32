package items;

/**
 * Stand-in for WorkManager's constraint-tracking item (invented name): the piece of work whose
 * constraints are watched; handed back to the {@link handlers.ItemHandler} with each new state.
 */
public interface Item {
}
