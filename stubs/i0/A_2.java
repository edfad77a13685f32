package i0;

/** Stand-in for Compose's GraphicsContext (shrunk name): only passed along (nothing is drawn). */
public interface A_2 {
}
