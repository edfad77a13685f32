package t;

/** Stand-in for Compose's Interaction (invented name): a press, hover or focus event of a component. */
public interface Interaction {
}
