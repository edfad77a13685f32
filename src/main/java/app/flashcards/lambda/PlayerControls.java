/*
 * Redraws CursorUtil.MediaAnswerCard with the arguments captured in its fields, which lets the
 * same call run again with a new composer. changedArg is ignored; the flags come from the two
 * stored ints.
 */
package app.flashcards.lambda;

import P.p_2;

import app.helpers.CursorUtil;

import b0.q_2;

public final class PlayerControls implements Ka.e_2 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final String title;
    public final Ka.a_2 onClick;
    public final Integer iconRes;
    public final int index;
    public final Ka.a_2 onPrevious;
    public final Ka.a_2 onNext;
    public final Ka.e_2 content;
    public final Ka.c_2 onFullScreenClick;
    public final q_2 modifier;
    /**
     * Bit flags for the first flag parameter; bit 0 is forced on before use.
     */
    public final int changed;
    /**
     * Bit flags for the second flag parameter; passed to P.d_2.Z without the forced bit.
     */
    public final int changed1;

    public PlayerControls(boolean enabled, boolean visible, boolean loading, String title, Ka.a_2 onClick, Integer iconRes, int index, Ka.a_2 onPrevious, Ka.a_2 onNext, Ka.e_2 content, Ka.c_2 onFullScreenClick, q_2 modifier, int changed, int changed1) {
        super();
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.title = title;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.index = index;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.content = content;
        this.onFullScreenClick = onFullScreenClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // changed | 1 forces bit 0 before the call to P.d_2.Z, so a stored 6 goes in as 7.
        int updatedChanged = P.d_2.Z(this.changed | 1);
        int updatedChanged1 = P.d_2.Z(this.changed1);
        Ka.e_2 content = this.content;
        q_2 modifier = this.modifier;
        // All fields are forwarded in their stored order; the argument order must match
        // MediaAnswerCard's parameters.
        CursorUtil.MediaAnswerCard(this.enabled, this.visible, this.loading, this.title, this.onClick, this.iconRes, this.index, this.onPrevious, this.onNext, content, this.onFullScreenClick, modifier, composer, updatedChanged, updatedChanged1);
        return xa.q_2.a;
    }
}
