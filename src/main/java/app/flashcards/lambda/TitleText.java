/*
 * Holds the seven arguments of an AnswerOptions call so the call can run again with a new
 * composer. changedArg is ignored.
 */
package app.flashcards.lambda;

import P.p_2;

import R8.ComposeUiHelpers;

import b0.q_2;

import java.util.List;

/**
 * Replays ComposeUiHelpers.AnswerOptions with the arguments captured at creation.
 */
public final class TitleText implements Ka.e_2 {

    public final String text;
    public final Ka.c_2 onClick;
    public final List lines;
    public final boolean bold;
    public final boolean selectable;
    public final q_2 modifier;
    public final int changed;

    public TitleText(String text, Ka.c_2 onClick, List lines, boolean bold, boolean selectable, q_2 modifier, int changed) {
        super();
        this.text = text;
        this.onClick = onClick;
        this.lines = lines;
        this.bold = bold;
        this.selectable = selectable;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Bit 0 of the stored flags is forced on before P.d_2.Z, so 0 goes in as 1.
        int updatedChanged = P.d_2.Z(this.changed | 1);
        String text = this.text;
        List lines = this.lines;
        boolean selectable = this.selectable;
        q_2 modifier = this.modifier;
        ComposeUiHelpers.AnswerOptions(text, this.onClick, lines, this.bold, selectable, modifier, composer, updatedChanged);
        return xa.q_2.a;
    }
}
