package L1;

/** Stand-in for Media3's Format (shrunk name): only passed along. */
public final class s_2 {
}
