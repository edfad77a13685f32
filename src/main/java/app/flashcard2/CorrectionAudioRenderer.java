/*
 * Captures every argument of AudioSectionUi.correctionAudio so the function can be run again
 * later; correctionAudio stores a fresh instance in its recompose scope at the end of each run.
 * invoke casts its first argument to the composer, ignores the second, and calls correctionAudio
 * with the stored values in the order the constructor received them. The field names do not match
 * the arguments they hold, so keep the positions, not the names, in step with correctionAudio's
 * signature.
 */
package app.flashcard2;

import P.ComposerImpl;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import u.z_2;

import xa.Unit;

public final class CorrectionAudioRenderer implements Ka.Function2 {
    public final z_2 modifier;
    public final FlashcardModel.Audio audio;
    /**
     * Holds correctionAudio's hasRecord argument.
     */
    public final boolean showRecordButton;
    /**
     * Holds correctionAudio's isRecording argument.
     */
    public final boolean recordEnabled;
    public final kotlin.jvm.functions.Function0 correctionProgress;
    public final kotlin.jvm.functions.Function0 onListenCorrectionClick;
    /**
     * Holds correctionDisabled; true disables the correction button.
     */
    public final boolean isCorrectionEnabled;
    public final kotlin.jvm.functions.Function0 recordProgress;
    public final kotlin.jvm.functions.Function0 onListenAudioRecordClick;
    /**
     * The caller's original changed bits, not the dirty bits computed inside correctionAudio.
     */
    public final int changed;

    public CorrectionAudioRenderer(z_2 modifier, FlashcardModel.Audio audio, boolean showRecordButton, boolean recordEnabled, kotlin.jvm.functions.Function0 correctionProgress, kotlin.jvm.functions.Function0 onListenCorrectionClick, boolean isCorrectionEnabled, kotlin.jvm.functions.Function0 recordProgress, kotlin.jvm.functions.Function0 onListenAudioRecordClick, int changed) {
        this.modifier = modifier;
        this.audio = audio;
        this.showRecordButton = showRecordButton;
        this.recordEnabled = recordEnabled;
        this.correctionProgress = correctionProgress;
        this.onListenCorrectionClick = onListenCorrectionClick;
        this.isCorrectionEnabled = isCorrectionEnabled;
        this.recordProgress = recordProgress;
        this.onListenAudioRecordClick = onListenAudioRecordClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // ORs in bit 0, the bit correctionAudio's skip test requires to be clear, and hands the
        // result to P.d_2.Z to form the changed argument.
        int i = P.d_2.Z(this.changed | 1);
        AudioSectionUi.correctionAudio(this.modifier, this.audio, this.showRecordButton, this.recordEnabled, this.correctionProgress, this.onListenCorrectionClick, this.isCorrectionEnabled, this.recordProgress, this.onListenAudioRecordClick, composer, i);
        return Unit.a;
    }
}
