package state;

import app.flashcard.recording.RecordingState;

import java.util.List;

/**
 * RecordingState.update with Kotlin's default arguments: each bit of mask that is set keeps the
 * state's current value instead of the one given (bit 0 the items, bits 1 to 5 the five flags in
 * update's order, bit 6 the result).
 */
public final class StateCopies {

    private StateCopies() {
    }

    public static RecordingState copy(RecordingState state, List items, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, boolean flag5, Boolean result, int mask) {
        return state.update(
                (mask & 1) != 0 ? state.getItems() : items,
                (mask & 2) != 0 ? state.isAssimilated() : flag1,
                (mask & 4) != 0 ? state.isRecordingAllowed() : flag2,
                (mask & 8) != 0 ? state.isLoading() : flag3,
                (mask & 16) != 0 ? state.isPlaying() : flag4,
                (mask & 32) != 0 ? state.isRecording() : flag5,
                (mask & 64) != 0 ? state.getResult() : result);
    }
}
