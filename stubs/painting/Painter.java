package painting;

/** Stand-in for Compose's Painter (invented name): see n0.c_2. */
public abstract class Painter extends n0.PainterSpec {
}
