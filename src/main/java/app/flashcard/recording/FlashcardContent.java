/*
 * Draws the front of one flashcard inside a u.z_2 scope, choosing the renderer by FlashcardModel
 * subtype. Audio cards get the recording section with the record flags, progress supplier and both
 * record callbacks; conjugate, past-participle and vocabulary cards get only their title renderer.
 * FlashcardPager creates one per page and wraps it with X.c_2.b as the front slot handed to
 * PagerUtils.Flashcard.
 */
package app.flashcard.recording;

import app.flashcard2.AudioSectionUi;
import app.flashcard2.ConjugateCardKt;
import app.flashcard2.PastParticipleCardKt;
import app.flashcard2.VocabularyCardKt;
import androidx.compose.runtime.Composer;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlashcardContent implements Function3 {
    public final FlashcardModel model;
    public final boolean isRecordPlaying;
    public final Function0 recordProgress;
    public final Function0 onRecord;
    public final Function0 onListenRecord;
    public final boolean hasRecord;
    public final boolean isRecording;

    public FlashcardContent(FlashcardModel model, boolean hasRecord, boolean isRecording, boolean isRecordPlaying, Function0 recordProgress, Function0 onRecord, Function0 onListenRecord) {
        this.model = model;
        this.hasRecord = hasRecord;
        this.isRecording = isRecording;
        this.isRecordPlaying = isRecordPlaying;
        this.recordProgress = recordProgress;
        this.onRecord = onRecord;
        this.onListenRecord = onListenRecord;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Flashcard");
        // When the bits valued 6 are clear, the scope's status is filled in from composer.f: 4 if
        // it reports a change, 2 if not; e.g. changed 0 becomes 2 or 4, while changed 18 is left
        // as is.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Drawing is skipped only when changed & 19 equals 18 and composer.x() returns true; e.g.
        // 18 qualifies, while 20 (20 & 19 = 16) or 2 always draws.
        if ((changed & 19) != 18 || !composer.x()) {
            FlashcardModel flashcardModel = this.model;
            if (flashcardModel instanceof FlashcardModel.Audio) {
                composer.R(1922331927);
                FlashcardModel.Audio audio = (FlashcardModel.Audio) flashcardModel;
                boolean isRecordPlaying = this.isRecordPlaying;
                Function0 onListenRecord = this.onListenRecord;
                // changed & 14 forwards only the bits valued 2, 4 and 8 to each renderer.
                AudioSectionUi.recordAudio(scope, audio, this.hasRecord, this.isRecording, isRecordPlaying, this.recordProgress, this.onRecord, onListenRecord, composer, changed & 14);
                composer.p(false);
            } else if (flashcardModel instanceof FlashcardModel.Conjugate) {
                composer.R(-215068389);
                ConjugateCardKt.renderConjugateTitle(scope, (FlashcardModel.Conjugate) flashcardModel, null, composer, changed & 14);
                composer.p(false);
            } else if (flashcardModel instanceof FlashcardModel.PastParticiple) {
                composer.R(-215065088);
                PastParticipleCardKt.renderPastParticipleTitle(scope, (FlashcardModel.PastParticiple) flashcardModel, composer, changed & 14);
                composer.p(false);
            } else {
                if (!(flashcardModel instanceof FlashcardModel.Vocabulary)) {
                    // Any FlashcardModel subtype outside these four throws what A0.F_2.d returns,
                    // so a new subtype needs its own branch here.
                    throw A0.F_2.d(-215085678, composer, false);
                }
                composer.R(-215061764);
                VocabularyCardKt.renderVocabularyTitle(scope, (FlashcardModel.Vocabulary) flashcardModel, composer, changed & 14);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
