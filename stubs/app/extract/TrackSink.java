package app.extract;

/** Stand-in for Media3's ExtractorOutput as a section reader is set up with it (invented name). */
public interface TrackSink {
}
