package graphics;

/** Stand-in for Compose's Shape (invented name): see i0.N_2. */
public interface Shape extends i0.N_2 {
}
