/*
 * Replays one of two composables with the arguments captured at construction. The String
 * constructor sets variant 0, and g then renders UserScreens.CheckboxWithText. The List
 * constructor sets variant 1, and g then renders ReviewScreenKt.CategoryGrid. Both calls share the
 * checked, enabled, onChange, modifier and changed fields.
 */
package app.ui.useredit;

import P.p_2;

import b0.q_2;

import java.util.List;

import review.ReviewScreenKt;

import screens.UserScreens;

public final class EditUserContentLambda implements Ka.e_2 {
    /**
     * Variant 0 is the checkbox and 1 is the category grid, and g treats any value other than 0 as
     * the grid.
     */
    public final int variant;
    public final Object content;
    public final boolean checked;
    public final boolean enabled;
    public final Ka.c_2 onChange;
    public final q_2 modifier;
    public final int changed;

    public EditUserContentLambda(String content, boolean checked, boolean enabled, Ka.c_2 onChange, q_2 modifier, int changed) {
        this.variant = 0;
        this.content = content;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    public EditUserContentLambda(boolean checked, boolean enabled, List content, Ka.c_2 onChange, q_2 modifier, int changed) {
        this.variant = 1;
        this.checked = checked;
        this.enabled = enabled;
        this.content = content;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).getClass();
                // changedArg is only checked to be a non-null Integer, and its value is not used;
                // the flags passed on are this.changed with bit 1 set, run through P.d_2.Z.
                UserScreens.CheckboxWithText((String) this.content, this.checked, this.enabled, this.onChange, this.modifier, composer, P.d_2.Z(this.changed | 1));
                break;
            default:
                ((Integer) changedArg).getClass();
                ReviewScreenKt.CategoryGrid(this.checked, this.enabled, (List) this.content, this.onChange, this.modifier, composer, P.d_2.Z(this.changed | 1));
                break;
        }
        return xa.q_2.a;
    }
}
