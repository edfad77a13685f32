package n0;

/** Stand-in for Compose's Painter (invented name): see {@link c_2}. */
public abstract class PainterSpec extends Painter {
}
