package E2;

/** Stand-in for androidx.media3.extractor.text.Subtitle under its shrunk name; see {@link Subtitle}. */
public interface d_2 extends Subtitle {
}
