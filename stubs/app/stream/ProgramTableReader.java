package app.stream;

/**
 * Stand-in for Media3's TsExtractor.PmtReader (invented name): the reader of one program map
 * table, for the PID the program association table named. It keeps the sections it is handed.
 */
public class ProgramTableReader implements app.ts.PayloadConsumer {
    public final app.ts.TransportStreamExtractor extractor;
    public final int pid;
    public int sectionCount;

    public ProgramTableReader(app.ts.TransportStreamExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void setUp(app.media.TimestampOffset offset, app.extract.TrackSink output, app.tracks.TrackIdSource idSource) {
    }

    @Override
    public void readSection(app.media.ByteReader data) {
        sectionCount++;
    }
}
