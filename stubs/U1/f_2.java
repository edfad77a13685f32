package U1;

/** Stand-in for Media3's DecoderReuseEvaluation (shrunk name): only passed along. */
public final class f_2 {
}
