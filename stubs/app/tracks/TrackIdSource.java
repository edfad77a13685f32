package app.tracks;

/** Stand-in for Media3's TsPayloadReader.TrackIdGenerator as a section reader is set up with it (invented name). */
public class TrackIdSource {
}
