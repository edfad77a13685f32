package app.flashcard.recording;

import java.util.Collections;
import java.util.List;

/**
 * The practice screen's state before its cards are loaded: no cards, every flag off and no
 * result. Updating it gives it back unchanged, since there is nothing to update yet.
 */
public final class DefaultRecordingState implements RecordingState {
    public static final DefaultRecordingState INITIAL = new DefaultRecordingState();

    private DefaultRecordingState() {
    }

    @Override
    public List getItems() {
        return Collections.emptyList();
    }

    @Override
    public boolean isRecordingAllowed() {
        return false;
    }

    @Override
    public RecordingState update(List items, boolean isRecordingAllowed, boolean isPlaying, boolean isRecording,
            boolean isAssimilated, boolean isLoading, Boolean result) {
        return this;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public boolean isRecording() {
        return false;
    }

    @Override
    public boolean isAssimilated() {
        return false;
    }

    @Override
    public Boolean getResult() {
        return null;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
