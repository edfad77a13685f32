package app.media;

/** Stand-in for Media3's TimestampAdjuster as a section reader is set up with it (invented name). */
public class TimestampOffset {
}
