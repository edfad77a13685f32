package app.ts;

/**
 * Stand-in for Media3's SectionReader (invented name): gathers the packets of a PID into whole
 * sections and hands each to its payload reader.
 */
public class SectionBuffer {
    public final PayloadConsumer reader;

    public SectionBuffer(PayloadConsumer reader) {
        this.reader = reader;
    }

    /** Hands one whole section to the payload reader. */
    public void consume(app.media.ByteReader section) {
        reader.readSection(section);
    }
}
