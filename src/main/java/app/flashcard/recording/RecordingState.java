/*
 * Read-only view of the recording screen's state: the loaded items, several status flags and a
 * nullable result. update takes all seven values and returns a RecordingState.
 */
package app.flashcard.recording;

import java.util.List;

public interface RecordingState {

    List getItems();

    boolean isRecordingAllowed();
    RecordingState update(
            List items,
            boolean isRecordingAllowed,
            boolean isPlaying,
            boolean isRecording,
            boolean isAssimilated,
            boolean isLoading,
            Boolean result);
    boolean isLoading();

    boolean isPlaying();

    boolean isRecording();

    boolean isAssimilated();

    Boolean getResult();
}
