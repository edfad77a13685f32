/*
 * Redraws ViewModelProviderKtKt.AnswerSelector with the arguments captured in its fields, using
 * the composer passed in. changedArg is ignored; only the stored changed value is used, with its
 * lowest bit forced on.
 */
package app.flashcards.lambda;

import P.p_2;

import b0.q_2;

import java.util.ArrayList;

public final class SubtitleList implements Ka.e_2 {

    public final ArrayList items;
    public final Integer selected;
    public final Ka.c_2 onSelect;
    public final int textColor;
    public final boolean enabled;
    public final q_2 modifier;
    public final boolean showIcons;
    public final int changed;

    public SubtitleList(ArrayList items, Integer selected, Ka.c_2 onSelect, int textColor, boolean enabled, q_2 modifier, boolean showIcons, int changed) {
        super();
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.textColor = textColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.showIcons = showIcons;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // For example, a stored changed of 4 goes to P.d_2.Z as 5.
        int updatedChanged = P.d_2.Z(this.changed | 1);
        ArrayList items = this.items;
        q_2 modifier = this.modifier;
        boolean showIcons = this.showIcons;
        app.ui.helpers.ViewModelProviderKtKt.AnswerSelector(items, this.selected, this.onSelect, this.textColor, this.enabled, modifier, showIcons, composer, updatedChanged);
        return xa.q_2.a;
    }
}
