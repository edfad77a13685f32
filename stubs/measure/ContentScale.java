package measure;

/** Stand-in for Compose's ContentScale (invented name): see y0.j_2. */
public interface ContentScale extends y0.j_2 {
}
