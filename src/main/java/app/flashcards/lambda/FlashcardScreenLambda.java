package app.flashcards.lambda;

import P.p_2;

import app.video.CursorUtil;

import b0.q_2;

/**
 * Restart lambda for the video answer of a choice question (CursorUtil.renderVideo). It captures every argument of that call,
 * including both flag words.
 */
public final /* synthetic */ class FlashcardScreenLambda implements Ka.e_2 {
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final String title;
    public final Ka.a_2 onClick;
    public final Integer count;
    public final int position;
    public final Ka.a_2 onLongClick;
    public final Ka.a_2 onDismiss;
    public final Ka.e_2 content;
    public final Ka.c_2 onValueChange;
    public final q_2 modifier;
    public final int changed;
    public final int changed2;

    @Override
    public final Object g(Object arg1, Object arg2) {
        final p_2 it = (p_2)arg1;
        // Only the first flag word gets the low bit OR-ed in. changed2 is passed through P.d_2.Z
        // unchanged, so the two words are not treated alike.
        final int changed = P.d_2.Z(this.changed | 0x1);
        final int changed2 = P.d_2.Z(this.changed2);
        final Ka.c_2 onValueChange = this.onValueChange;
        final q_2 modifier = this.modifier;
        // The argument order must match renderVideo's parameter list exactly. Several
        // parameters share a type (three booleans, three Ka.a_2), so a swap would still compile.
        CursorUtil.renderVideo(enabled, selected, checked, title, onClick, count, position, onLongClick, onDismiss, content, onValueChange, modifier, it, changed, changed2);
        return xa.q_2.a;
    }
    
    /**
     * The constructor takes the arguments in the same order as renderVideo, with the two flag
     * words last.
     */
    public FlashcardScreenLambda(final boolean enabled, final boolean selected, final boolean checked, final String title, final Ka.a_2 onClick, final Integer count, 
                                 final int position, final Ka.a_2 onLongClick, final Ka.a_2 onDismiss, final Ka.e_2 content, final Ka.c_2 onValueChange, final q_2 modifier, 
                                 final int changed, final int changed2) {
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.title = title;
        this.onClick = onClick;
        this.count = count;
        this.position = position;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
