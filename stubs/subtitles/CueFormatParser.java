package subtitles;

import mediautil.ResultConsumer;

/**
 * Stand-in for Media3's SubtitleParser (invented name): parses subtitle bytes (from offset, length
 * bytes) and hands the cues it finds to the output.
 */
public interface CueFormatParser {

    void parseWebvtt(byte[] data, int offset, int length, CueOutputOptions outputOptions, ResultConsumer output);
}
