package b0;

/**
 * Stand-in for Compose's Alignment (shrunk name): where content goes inside its space. Layout is
 * not computed by the stand-ins, so it only has to be passed around.
 */
public interface d_2 {
}
