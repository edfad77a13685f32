package y0;

/** Stand-in for Compose's ContentScale (invented name): see {@link j_2}. */
public interface ContentScale extends j_2 {
}
