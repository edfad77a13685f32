package handlers;

import items.Item;

/**
 * Stand-in for WorkManager's constraints-state listener (invented name): told the new constraints
 * state of a watched item.
 */
public interface ItemHandler {
    void handle(Item item, ItemResult result);
}
