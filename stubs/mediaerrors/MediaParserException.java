package mediaerrors;

/** Stand-in for Media3's ParserException (invented name): the input is malformed. */
public class MediaParserException extends java.io.IOException {

    public MediaParserException(String message) {
        super(message);
    }
}
