package sizedimension;

import java.util.ArrayList;
import java.util.List;

import mediautil.ResultConsumer;
import records.PayloadHolder;
import subtitles.CueOutputOptions;
import webvtt.CueInfo;

/**
 * Stand-in for Media3's SubtitleParser.toCuesWithTiming step (invented name): emitCues hands the
 * parsed cues (a List of CueInfo in the holder) to the output in start order, each as the
 * CueInfo itself; cues starting before the options' start are dropped unless all are asked for.
 */
public final class SizeDimension {

    private SizeDimension() {
    }

    @SuppressWarnings("unchecked")
    public static void emitCues(PayloadHolder cues, CueOutputOptions options, ResultConsumer output) {
        if (output == null) {
            return;
        }
        List<CueInfo> sorted = new ArrayList<>((List<CueInfo>) cues.current);
        sorted.sort((a, b) -> Long.compare(a.startTimeUs, b.startTimeUs));
        for (CueInfo cue : sorted) {
            if (options == null || options.outputAllCues || cue.startTimeUs >= options.startTimeUs) {
                output.accept(cue);
            }
        }
    }
}
