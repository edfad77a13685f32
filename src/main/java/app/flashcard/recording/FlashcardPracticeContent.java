package app.flashcard.recording;

import app.category.CategoryHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import java.util.List;

/**
 * The flashcard practice body (app.flashcards.ui.SubscriptionScreenLambda kind 1): the current
 * card's title, the button that starts or stops the recording, and the buttons that play the
 * recording and the correction, each with its playback progress.
 */
public final class FlashcardPracticeContent {
    private FlashcardPracticeContent() {
    }

    /**
     * card gives the index of the card shown among items. onRecord starts or stops the recording
     * (enabled while recording is allowed and nothing loads); onListenRecord plays the recording
     * (enabled once one was made and while none is being made); onListenCorrection is given the
     * card's index. recordProgress and correctionProgress give the playback fractions.
     */
    public static void content(CategoryHolder card, List items, boolean isRecording, boolean isLoading,
            boolean isRecordingAllowed, Function0 onRecord, boolean isPlaying, Function0 recordProgress, Function0 onListenRecord,
            boolean isAssimilated, Function0 correctionProgress, Function1 onListenCorrection, Boolean showHint,
            Object modifier, P.ComposeRecorder composer, int changed, int changed1) {
        composer.T(1922331927);
        Integer index = card.getId();
        if (index != null && index >= 0 && index < items.size()) {
            P.ComposeRecorder.Node cardNode = composer.openNode("Flashcard");
            composer.recordText(((FlashcardModel) items.get(index)).getTitle());
            composer.closeNode();
        }
        P.ComposeRecorder.Node record = composer.openNode(isRecording ? "StopRecordingButton" : "RecordButton");
        record.onClick = onRecord;
        record.enabled = isRecordingAllowed && !isLoading;
        composer.closeNode();
        P.ComposeRecorder.Node listen = composer.openNode("ListenRecordButton");
        listen.onClick = onListenRecord;
        listen.enabled = isRecordingAllowed && !isRecording;
        listen.props.put("progress", recordProgress.invoke());
        composer.closeNode();
        P.ComposeRecorder.Node correction = composer.openNode("ListenCorrectionButton");
        correction.onClick = (Ka.a_2) () -> onListenCorrection.invoke(index);
        correction.enabled = index != null;
        correction.props.put("progress", correctionProgress.invoke());
        composer.closeNode();
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                content(card, items, isRecording, isLoading, isRecordingAllowed, onRecord, isPlaying, recordProgress,
                        onListenRecord, isAssimilated, correctionProgress, onListenCorrection, showHint, modifier,
                        (P.ComposeRecorder) c, P.d_2.Z(changed | 1), changed1);
                return xa.q_2.a;
            };
        }
    }
}
