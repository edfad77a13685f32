package E2;

/**
 * Stand-in for Media3's SubtitleParser.Factory (shrunk name): c supportsFormat, d create,
 * f getCueReplacementBehavior.
 */
public interface h_2 {
    boolean c(L1.s_2 format);

    j_2 d(L1.s_2 format);

    int f(L1.s_2 format);
}
