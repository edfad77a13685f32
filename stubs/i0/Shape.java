package i0;

/** Stand-in for Compose's Shape (invented name): see {@link N_2}. */
public interface Shape extends N_2 {
}
