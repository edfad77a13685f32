package measure;

/** Stand-in for Compose's ContentScale.Fit's type (invented name): see y0.j_2. */
public interface FitScale extends ContentScale {
}
