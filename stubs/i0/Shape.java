package i0;

/**
 * Stand-in for Compose's Shape (invented name): see {@link N_2}. It extends graphics.Shape (the
 * same Compose class under another name), so its values go where that one is expected.
 */
public interface Shape extends N_2, graphics.Shape {
}
