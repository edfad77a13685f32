package y0;

/** Stand-in for Compose's MeasureResult (shrunk name): the size of a measured layout. */
public interface G_2 {
}
