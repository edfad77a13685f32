package webvtt;

import java.nio.charset.StandardCharsets;

import mediaerrors.MediaParserException;
import mediautil.ParsableBytes;

/**
 * Stand-in for Media3's WebvttParserUtil.validateWebvttHeaderLine (invented name): the first line
 * must start with "WEBVTT"; it is consumed.
 */
public final class WebvttHeaderValidator {

    private WebvttHeaderValidator() {
    }

    public static void validate(ParsableBytes input) throws MediaParserException {
        int start = input.getPosition();
        String line = input.readLine(StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            input.setPosition(start);
            throw new MediaParserException("Expected WEBVTT. Got " + line);
        }
    }
}
