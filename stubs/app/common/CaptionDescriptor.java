package app.common;

/** Stand-in for Media3's TsPayloadReader.EsInfo (invented name): the descriptor bytes of a stream. */
public class CaptionDescriptor {
    public final Object data;

    public CaptionDescriptor(byte[] data) {
        this.data = data;
    }
}
