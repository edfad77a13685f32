/*
 * Builds one page of a horizontal pager of flashcards: it turns the page's distance from the pager
 * position into an offset, uses that offset for the card's graphics layer and swipe supplier, and
 * hands a front (FlashcardContent) and a back (FlashcardDetails) to PagerUtils.Flashcard with the
 * reveal flag. Border and background come from colour and shape values read through composer.k.
 * All recording and correction state is captured at construction and passed unchanged to the front
 * and back.
 */
package app.flashcard.recording;

import M.U3_2;
import M.V3;
import M.l0_2;
import M.n0_2;
import P.T0_2;
import P.a0_2;
import app.ui.pager.PagerUtils;
import androidx.compose.runtime.Composer;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FlashcardPager implements Function4 {
    public final boolean isRecordPlaying;
    /**
     * Indexed by the page number the pager passes in, so it must cover every page the pager can
     * request, or get throws IndexOutOfBoundsException.
     */
    public final List cards;
    public final boolean isReveal;
    public final y.d_2 pagerState;
    public final Function1 onListenCorrection;
    public final Function0 recordProgress;
    public final Function0 onRecord;
    public final Function0 onListenRecord;
    public final Function0 correctionProgress;
    /**
     * Given to CardSwipeLayerBlock as its reverse flag; only FALSE flips the sign of the value
     * passed to g there.
     */
    public final Boolean assimilated;
    public final boolean isRecording;
    public final boolean hasRecord;
    public final boolean isCorrectionPlaying;

    public FlashcardPager(y.d_2 pagerState, List cards, Boolean assimilated, boolean isReveal, boolean hasRecord, boolean isRecording, boolean isRecordPlaying, Function0 recordProgress, Function0 onRecord, Function0 onListenRecord, Function1 onListenCorrection, boolean isCorrectionPlaying, Function0 correctionProgress) {
        this.pagerState = pagerState;
        this.cards = cards;
        this.assimilated = assimilated;
        this.isReveal = isReveal;
        this.hasRecord = hasRecord;
        this.isRecording = isRecording;
        this.isRecordPlaying = isRecordPlaying;
        this.recordProgress = recordProgress;
        this.onRecord = onRecord;
        this.onListenRecord = onListenRecord;
        this.onListenCorrection = onListenCorrection;
        this.isCorrectionPlaying = isCorrectionPlaying;
        this.correctionProgress = correctionProgress;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.w_2 pagerScope = (y.w_2) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        y.B_2 pagerState = this.pagerState;
        // Signed distance of this page from the current scroll position.
        float pageDistance = pagerState.j() - page;
        // E.g. with pagerState.j() at 2 and the value from m() at 0.25, page 3 gets -0.75 and page
        // 2 gets 0.25; the sign picks the CardSwipeLayerBlock branch.
        float pageOffset = ((a0_2) pagerState.c.v).m() + pageDistance;
        FlashcardModel flashcardModel = (FlashcardModel) this.cards.get(page);
        int currentPage = pagerState.j();
        b0.n_2 modifier = b0.n_2.a;
        composer.R(-1167533558);
        // The layer block is rebuilt when composer.c on pageOffset or composer.f on assimilated
        // flags a change, or composer.G() gives P.l_2.a.
        boolean invalid = composer.c(pageOffset) | composer.f(this.assimilated);
        Object remembered = composer.G();
        if (invalid || remembered == P.l_2.a) {
            remembered = new CardSwipeLayerBlock(pageOffset, this.assimilated);
            composer.b0(remembered);
        }
        Function1 layerBlock = (Function1) remembered;
        composer.p(false);
        b0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), 360), 1.0f);
        T0_2 colorsLocal = n0_2.a;
        long borderColor = ((l0_2) composer.k(colorsLocal)).I;
        T0_2 shapesLocal = V3.a;
        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(m3.t_2.l(cardModifier, 1, borderColor, ((U3_2) composer.k(shapesLocal)).e), ((l0_2) composer.k(colorsLocal)).J, ((U3_2) composer.k(shapesLocal)).e), 32);
        u.f_2 arrangement = u.m_2.e;
        composer.R(-1167605438);
        boolean offsetChanged = composer.c(pageOffset);
        Object rememberedThreshold = composer.G();
        // Keyed on pageOffset alone; kind 0 makes the supplier answer whether pageOffset is at
        // least 0, e.g. true for page 2 and false for page 3 in the example above.
        if (offsetChanged || rememberedThreshold == P.l_2.a) {
            rememberedThreshold = new SwipeThresholdSupplier(pageOffset, 0);
            composer.b0(rememberedThreshold);
        }
        Function0 swipeThreshold = (Function0) rememberedThreshold;
        composer.p(false);
        // New FlashcardContent and FlashcardDetails objects are built on every call and wrapped by
        // X.c_2.b under fixed ids, each holding this page's model.
        X.b_2 content = X.c_2.b(-800788653, new FlashcardContent(flashcardModel, this.hasRecord, this.isRecording, this.isRecordPlaying, this.recordProgress, this.onRecord, this.onListenRecord), composer);
        // The back shows the correction's playback beside the recording's: isCorrectionPlaying and
        // correctionProgress stand where the front has isRecording and the recording progress.
        X.b_2 details = X.c_2.b(2101245234, new FlashcardDetails(flashcardModel, this.onListenCorrection, this.pagerState, this.hasRecord, this.isCorrectionPlaying, this.correctionProgress, page, this.isRecordPlaying, this.recordProgress, this.onListenRecord), composer);
        // currentPage is the pager's current page rather than page, so every page passes the same
        // first argument.
        PagerUtils.Flashcard(currentPage, this.isReveal, swipeThreshold, paddedModifier, content, details, null, arrangement, composer, 12804096);
        return Unit.INSTANCE;
    }
}
