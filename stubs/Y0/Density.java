package Y0;

/** Stand-in for Compose's Density (invented name): see {@link b_2}. */
public interface Density extends b_2 {
}
