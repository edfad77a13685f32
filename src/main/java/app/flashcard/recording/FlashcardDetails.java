/*
 * Draws the back of one flashcard in a u.z_2 scope, choosing by FlashcardModel subtype: conjugate,
 * past-participle and vocabulary cards call their correction renderers, while audio cards also
 * wire up correction playback. For audio, a PageIndexEmitter is handed to P.d_2.f with the string
 * "AutoRead"; when it runs it sends the pager's current page to onListenCorrection. A second
 * callback, an IndexAction over this card's own pageIndex, goes to AudioSectionUi.correctionAudio
 * together with the correction and record values. The changed-flag handling matches
 * FlashcardContent.
 */
package app.flashcard.recording;

import app.quiz.ui.IndexAction;
import app.flashcard2.AudioSectionUi;
import app.flashcard2.ConjugateCardKt;
import app.flashcard2.PastParticipleCardKt;
import app.flashcard2.VocabularyCardKt;
import androidx.compose.runtime.Composer;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlashcardDetails implements Function3 {
    public final boolean isRecordPlaying;
    public final y.d_2 pagerState;
    public final FlashcardModel model;
    public final Function0 recordProgress;
    public final Function0 onListenRecord;
    public final Function1 onListenCorrection;
    public final boolean hasRecord;
    public final boolean isCorrectionPlaying;
    /**
     * Page this instance draws, fixed at construction, whereas the emitter reads pagerState.j()
     * only when it runs.
     */
    public final int pageIndex;
    public final Function0 correctionProgress;

    public FlashcardDetails(FlashcardModel model, Function1 onListenCorrection, y.d_2 pagerState, boolean hasRecord, boolean isCorrectionPlaying, Function0 correctionProgress, int pageIndex, boolean isRecordPlaying, Function0 recordProgress, Function0 onListenRecord) {
        this.model = model;
        this.onListenCorrection = onListenCorrection;
        this.pagerState = pagerState;
        this.hasRecord = hasRecord;
        this.isCorrectionPlaying = isCorrectionPlaying;
        this.correctionProgress = correctionProgress;
        this.pageIndex = pageIndex;
        this.isRecordPlaying = isRecordPlaying;
        this.recordProgress = recordProgress;
        this.onListenRecord = onListenRecord;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Flashcard");
        // Bits valued 6 clear means no status yet: composer.f on the scope adds 4 when it reports
        // a change, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.x()) {
            FlashcardModel flashcardModel = this.model;
            if (flashcardModel instanceof FlashcardModel.Audio) {
                composer.R(1923226308);
                composer.R(-215054092);
                // The emitter is rebuilt when composer.f flags a change in onListenCorrection or
                // pagerState, or composer.G() gives P.l_2.a; it starts with a null continuation
                // and receives one through create.
                boolean invalid = composer.f(this.onListenCorrection) | composer.f(this.pagerState);
                Object remembered = composer.G();
                if (invalid || remembered == P.l_2.a) {
                    remembered = new PageIndexEmitter(this.onListenCorrection, this.pagerState, null);
                    composer.b0(remembered);
                }
                Function2 autoRead = (Function2) remembered;
                composer.p(false);
                P.d_2.f(autoRead, composer, "AutoRead");
                FlashcardModel.Audio audio = (FlashcardModel.Audio) flashcardModel;
                composer.R(-215039890);
                // Keyed on pageIndex through composer.d, so a change of page index yields a fresh
                // IndexAction while an unchanged one reuses the stored action.
                boolean invalid2 = composer.f(this.onListenCorrection) | composer.d(this.pageIndex);
                Object remembered2 = composer.G();
                if (invalid2 || remembered2 == P.l_2.a) {
                    // Kind 1 selects the IndexAction variant bound to this card's page index.
                    remembered2 = new IndexAction(this.onListenCorrection, this.pageIndex, 1);
                    composer.b0(remembered2);
                }
                Function0 action = (Function0) remembered2;
                composer.p(false);
                Function0 correctionProgress = this.correctionProgress;
                Function0 onListenRecord = this.onListenRecord;
                // changed & 14 passes only the bits valued 2, 4 and 8, as in the other branches.
                AudioSectionUi.correctionAudio(scope, audio, this.hasRecord, this.isCorrectionPlaying, correctionProgress, action, this.isRecordPlaying, this.recordProgress, onListenRecord, composer, changed & 14);
                composer.p(false);
            } else if (flashcardModel instanceof FlashcardModel.Conjugate) {
                composer.R(-215029030);
                ConjugateCardKt.renderConjugate(scope, (FlashcardModel.Conjugate) flashcardModel, composer, changed & 14);
                composer.p(false);
            } else if (flashcardModel instanceof FlashcardModel.PastParticiple) {
                composer.R(-215025761);
                PastParticipleCardKt.renderPastParticipleWithCorrection(scope, (FlashcardModel.PastParticiple) flashcardModel, composer, changed & 14);
                composer.p(false);
            } else {
                if (!(flashcardModel instanceof FlashcardModel.Vocabulary)) {
                    // An unknown subtype throws the exception built by A0.F_2.d, so each new
                    // FlashcardModel subtype needs a branch here.
                    throw A0.F_2.d(-215056830, composer, false);
                }
                composer.R(-215022469);
                VocabularyCardKt.renderVocabularyWithCorrection(scope, (FlashcardModel.Vocabulary) flashcardModel, composer, changed & 14);
                composer.p(false);
            }
        } else {
            // Taken when the flags report no change and composer.x() is true; nothing is drawn and
            // no emitter or action is created.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
