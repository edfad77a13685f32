package mapping;

/** Stand-in for the item function of a Compose lazy list (invented name): transform gives what an item maps to. */
public interface PanelRecipe {
    Object transform(Object item);
}
