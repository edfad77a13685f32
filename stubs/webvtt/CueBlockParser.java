package webvtt;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mediautil.ParsableBytes;

/**
 * Stand-in for Media3's WebvttCueParser (invented name): TIMING_PATTERN matches a cue's timing
 * line ("00:01.000 --> 00:02.500 settings"); parseCue reads the cue's text lines up to the next
 * empty line and returns the cue, or null when a timestamp is malformed.
 */
public final class CueBlockParser {
    public static final Pattern TIMING_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private CueBlockParser() {
    }

    public static CueInfo parseCue(String id, Matcher timing, ParsableBytes input, List<CssStyle> styles) {
        long start;
        long end;
        try {
            start = parseTimestampUs(timing.group(1));
            end = parseTimestampUs(timing.group(2));
        } catch (NumberFormatException e) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        String line = input.readLine(StandardCharsets.UTF_8);
        while (line != null && !line.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
            line = input.readLine(StandardCharsets.UTF_8);
        }
        return new CueInfo(id, text.toString(), start, end);
    }

    /** "[hh:]mm:ss.ttt" in microseconds. */
    static long parseTimestampUs(String value) {
        String[] parts = value.split("\\.", 2);
        long seconds = 0;
        for (String part : parts[0].split(":")) {
            seconds = seconds * 60 + Long.parseLong(part);
        }
        long millis = parts.length == 2 ? Long.parseLong(parts[1]) : 0;
        return (seconds * 1000 + millis) * 1000;
    }
}
