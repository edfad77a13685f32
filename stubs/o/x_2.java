package o;

/** Stand-in for Compose's DecayAnimationSpec (shrunk name): only passed along. */
public class x_2 {
}
