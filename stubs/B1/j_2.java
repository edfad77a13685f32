package B1;

/** Stand-in for a library class (shrunk name) that a merged class is made from; only passed along. */
public final class j_2 {
}
