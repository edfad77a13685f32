package webvtt;

import java.util.regex.Pattern;

import mediautil.ParsableBytes;

/**
 * Stand-in for Media3's WebvttCssParser (invented name): the tokenizer of a WebVTT STYLE block.
 * An instance holds the block's bytes (buffer) and a scratch builder; nextToken skips blanks and
 * comments, then reads one of "{", "}", "(", ")", ";", ":" or a run of other characters, null at
 * the end; readIdentifier reads a run of name characters.
 */
public class CssBlockParser {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final ParsableBytes buffer = new ParsableBytes();
    public final StringBuilder builder = new StringBuilder();

    public static void skipWhitespaceAndComments(ParsableBytes input) {
        boolean skipped = true;
        while (input.bytesLeft() > 0 && skipped) {
            skipped = false;
            int position = input.getPosition();
            byte c = input.getData()[position];
            if (c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\f') {
                input.setPosition(position + 1);
                skipped = true;
            } else if (c == '/' && input.bytesLeft() >= 2 && input.getData()[position + 1] == '*') {
                int end = position + 2;
                while (end + 1 < input.getLimit()
                        && !(input.getData()[end] == '*' && input.getData()[end + 1] == '/')) {
                    end++;
                }
                input.setPosition(Math.min(end + 2, input.getLimit()));
                skipped = true;
            }
        }
    }

    public static String nextToken(ParsableBytes input, StringBuilder builder) {
        skipWhitespaceAndComments(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String identifier = readIdentifier(input, builder);
        if (!identifier.isEmpty()) {
            return identifier;
        }
        char c = (char) input.getData()[input.getPosition()];
        input.setPosition(input.getPosition() + 1);
        return String.valueOf(c);
    }

    public static String readIdentifier(ParsableBytes input, StringBuilder builder) {
        builder.setLength(0);
        int position = input.getPosition();
        int limit = input.getLimit();
        byte[] data = input.getData();
        while (position < limit) {
            char c = (char) data[position];
            boolean nameChar = (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                    || c == '#' || c == '-' || c == '.' || c == '_' || c == '%';
            if (!nameChar) {
                break;
            }
            builder.append(c);
            position++;
        }
        input.setPosition(position);
        return builder.toString();
    }
}
