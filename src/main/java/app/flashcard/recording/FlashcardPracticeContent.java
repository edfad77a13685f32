package app.flashcard.recording;

import app.category.CategoryHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The flashcard practice body (app.flashcards.ui.SubscriptionScreenLambda kind 1): a pager over the
 * session's cards that the user does not swipe (it moves when a card is answered), each page a
 * card turned over once revealed (FlashcardPager). An audio card's front has the button that
 * starts or stops the recording and, once there is one, the button that plays it back; its back
 * the buttons that play the recording and the card's audio (the correction), each with its
 * playback progress. The answer given (assimilated or not) sets the direction the card leaves in.
 */
public final class FlashcardPracticeContent {
    private FlashcardPracticeContent() {
    }

    public static void content(CategoryHolder card, List items, boolean isReveal, boolean hasRecord,
            boolean isRecording, Function0 onRecord, boolean isRecordPlaying, Function0 recordProgress, Function0 onListenRecord,
            boolean isCorrectionPlaying, Function0 correctionProgress, Function1 onListenCorrection, Boolean assimilated,
            Object modifier, P.p_2 composer, int changed, int changed1) {
        composer.T(1922331927);
        y.d_2 pagerState = card.pagerState;
        v3.Pagers.a(pagerState, (b0.q_2) modifier, null, null, 0, 0f, null, null, false, false, null, null, null,
                new FlashcardPager(pagerState, items, assimilated, isReveal, hasRecord, isRecording, isRecordPlaying,
                        recordProgress, onRecord, onListenRecord, onListenCorrection, isCorrectionPlaying, correctionProgress),
                composer, 0, 0, 0);
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                content(card, items, isReveal, hasRecord, isRecording, onRecord, isRecordPlaying, recordProgress,
                        onListenRecord, isCorrectionPlaying, correctionProgress, onListenCorrection, assimilated, modifier,
                        (P.p_2) c, P.d_2.Z(changed | 1), changed1);
                return xa.q_2.a;
            };
        }
    }
}
