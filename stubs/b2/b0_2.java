package b2;

import java.io.IOException;

/**
 * Stand-in for Media3's UnrecognizedInputFormatException (shrunk name), a ParserException made as
 * (message, cause, contentIsMalformed, dataType): no extractor could read the stream.
 */
public class b0_2 extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public b0_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
