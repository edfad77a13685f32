/*
 * Forwards MediaRecorder info events to the view model. Reaching the maximum recording duration
 * calls stopRecording, and every other info code is ignored.
 */
package app.flashcard.recording;

import android.media.MediaRecorder;

public final class RecorderInfoListener implements MediaRecorder.OnInfoListener {

    public final FlashcardPracticeViewModel owner;

    public RecorderInfoListener(FlashcardPracticeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void onInfo(MediaRecorder mediaRecorder, int what, int extra) {
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            owner.stopRecording();
        }
    }
}
