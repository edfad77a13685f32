package y0;

/** Stand-in for Compose's ContentScale (shrunk name): how an image fills its bounds; the stand-ins' values are y0.J. */
public interface j_2 {
}
