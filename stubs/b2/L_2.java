package b2;

/** Stand-in for androidx.media3.extractor.ExtractorOutput (shrunk name): where an extractor writes its tracks. */
public interface L_2 {
}
