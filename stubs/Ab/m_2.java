package Ab;

/** Stand-in for Okio's BufferedSource (shrunk name): a source with a buffer of its own. */
public interface m_2 extends M_2 {
}
