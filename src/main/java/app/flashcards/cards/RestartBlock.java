package app.flashcards.cards;

import P.Composer;

import app.flashcard2.ConjugateCardKt;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import u.z_2;

/**
 * Restart block for ConjugateCardKt.renderConjugate: holds its arguments so the scope can
 * recompose alone. kind is the selector the caller passes (1 for this renderer).
 */
public final class RestartBlock implements Ka.e_2 {
    public final int changed;
    public final int kind;
    public final z_2 rowScope;
    public final FlashcardModel.Conjugate conjugate;

    public RestartBlock(int changed, int kind, z_2 rowScope, FlashcardModel.Conjugate conjugate) {
        this.changed = changed;
        this.kind = kind;
        this.rowScope = rowScope;
        this.conjugate = conjugate;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 forces the restarted call to recompose instead of skipping.
        ConjugateCardKt.renderConjugate(this.rowScope, this.conjugate, (Composer) composerArg, P.d_2.Z(this.changed | 1));
        return xa.q_2.a;
    }
}
