/*
 * Holds eight arguments and, when g is called, passes them with the composer from g's first
 * argument to one of two composables chosen by classId. Both branches pass the same values in the
 * same order. The target method's parameter list therefore decides which order is correct.
 */
package app.flashcards.lambda;

import P.p_2;

import app.answer.ImageChoice;

import b0.q_2;

/* Restart lambda for the flashcard action composables; [classId] picks the composable. */
public final /* synthetic */ class FlashcardActionLambda implements Ka.e_2 {
    /**
     * Selects the composable to restart. 0 calls ImageChoice.renderImage (the image answer of a choice question), and every other
     * value takes the default branch.
     */
    public final int classId;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final Ka.a_2 onClick;
    public final q_2 modifier;
    public final int changed;

    /**
     * classId is the last constructor argument but picks the branch in g. Swapping it with
     * changed, which has the same type, would still compile.
     */
    public FlashcardActionLambda(final boolean enabled, final boolean selected, final boolean checked, final String title,
                                 final String subtitle, final Ka.a_2 onClick, final q_2 modifier, final int changed,
                                 final int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (classId) {
        case 0: {
            final p_2 it = (p_2)arg1;
            // Bit 0x1 is set on the stored flags before they go through P.d_2.Z on every call; for
            // example, changed 6 becomes 7.
            final int changed = P.d_2.Z(this.changed | 0x1);
            final Ka.a_2 onClick = this.onClick;
            final q_2 modifier = this.modifier;
            ImageChoice.renderImage(enabled, selected, checked, title, this.subtitle, onClick, modifier, it, changed);
            return xa.q_2.a;
        }
        default: {
            final p_2 it2 = (p_2)arg1;
            final int changed2 = P.d_2.Z(this.changed | 0x1);
            final String subtitle2 = this.subtitle;
            final Ka.a_2 onClick2 = this.onClick;
            final q_2 modifier2 = this.modifier;
            android.support.v4.media.session.b_2.p(enabled, selected, checked, title, subtitle2, onClick2, modifier2, it2, changed2);
            return xa.q_2.a;
        }
        }
    }
}
