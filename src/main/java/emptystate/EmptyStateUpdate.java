package emptystate;

import app.flashcard.FlashCardsComposablesKt;

import ui.IconUtils;

import y9.ComposeScreensKt;

/**
 * Restart lambda shared by the composables that take only a modifier: kind picks the one to call
 * again (3 the flashcards empty state, 6 the not-found state, 7 the empty-state message, any
 * other kind the rounded box). The modifier and composer are cast to the names each one takes.
 */
public final class EmptyStateUpdate implements Ka.e_2 {
    public final b0.q_2 modifier;
    public final int changed;
    public final int kind;

    public EmptyStateUpdate(b0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 forces the restarted call to recompose instead of skipping.
        int flags = P.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 3:
                FlashCardsComposablesKt.showEmptyState((ui.Modifier) this.modifier, (runtime.Composer) composerArg, flags);
                return xa.q_2.a;
            case 6:
                ComposeScreensKt.NotFoundState((b0.Modifier) this.modifier, (P.Composer) composerArg, flags);
                return xa.q_2.a;
            case 7:
                ComposeScreensKt.EmptyStateMessage((b0.Modifier) this.modifier, (P.Composer) composerArg, flags);
                return xa.q_2.a;
            default:
                IconUtils.drawBox(this.modifier, (P.p_2) composerArg, flags);
                return xa.q_2.a;
        }
    }
}
