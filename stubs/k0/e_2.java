package k0;

/** Stand-in for Compose's DrawStyle (shrunk name): fill or stroke ({@link h_2}). */
public abstract class e_2 {
}
