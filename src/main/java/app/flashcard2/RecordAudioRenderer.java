/*
 * Captures every argument of AudioSectionUi.recordAudio so it can be run again later; recordAudio
 * stores a fresh instance in its recompose scope after each run. invoke takes the composer from
 * its first argument, ignores the second, and calls recordAudio with the stored values
 * positionally. Field names do not match what they hold, so follow constructor order.
 */
package app.flashcard2;

import P.ComposerImpl;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import u.z_2;

import xa.Unit;

public final class RecordAudioRenderer implements Ka.Function2 {
    public final z_2 modifier;
    public final FlashcardModel.Audio audio;
    /**
     * Holds recordAudio's hasRecord argument.
     */
    public final boolean isRecording;
    /**
     * Holds recordAudio's isRecording argument.
     */
    public final boolean isSelected;
    /**
     * Holds recordDisabled; true disables the microphone button.
     */
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function0 recordProgress;
    public final kotlin.jvm.functions.Function0 onAudioRecordClick;
    public final kotlin.jvm.functions.Function0 onListenAudioRecordClick;
    public final int changed;

    public RecordAudioRenderer(z_2 modifier, FlashcardModel.Audio audio, boolean isRecording, boolean isSelected, boolean isEnabled, kotlin.jvm.functions.Function0 recordProgress, kotlin.jvm.functions.Function0 onAudioRecordClick, kotlin.jvm.functions.Function0 onListenAudioRecordClick, int changed) {
        this.modifier = modifier;
        this.audio = audio;
        this.isRecording = isRecording;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.recordProgress = recordProgress;
        this.onAudioRecordClick = onAudioRecordClick;
        this.onListenAudioRecordClick = onListenAudioRecordClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the captured changed bits before P.d_2.Z, as in
        // CorrectionAudioRenderer.
        int i = P.d_2.Z(this.changed | 1);
        AudioSectionUi.recordAudio(this.modifier, this.audio, this.isRecording, this.isSelected, this.isEnabled, this.recordProgress, this.onAudioRecordClick, this.onListenAudioRecordClick, composer, i);
        return Unit.a;
    }

}
