package app.ts;

/**
 * Stand-in for Media3's SectionPayloadReader (invented name): set up once, then handed each whole
 * section of its PID.
 */
public interface PayloadConsumer {
    void setUp(app.media.TimestampOffset offset, app.extract.TrackSink output, app.tracks.TrackIdSource idSource);

    void readSection(app.media.ByteReader data);
}
