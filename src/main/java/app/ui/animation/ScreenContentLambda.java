/*
 * Composable callback that re-invokes one of two screen functions with the captured content,
 * index, tag, modifier and flags. The constructor used fixes kind: the one taking the String first
 * sets kind 1, the one taking the action first sets kind 0.
 */
package app.ui.animation;

import Ka.a_2;
import Ka.e_2;

import P.d_2;
import P.p_2;

import b0.q_2;

public final class ScreenContentLambda implements e_2 {
    public final int kind;
    public final a_2 content;
    public final int index;
    public final String tag;
    public final q_2 modifier;
    public final int changed;

    public ScreenContentLambda(String str, a_2 action, q_2 modifier2, int currentIndex, int changed) {
        this.kind = 1;
        this.tag = str;
        this.content = action;
        this.modifier = modifier2;
        this.index = currentIndex;
        this.changed = changed;
    }

    public ScreenContentLambda(a_2 action, int currentIndex, String str, q_2 modifier2, int changed) {
        this.kind = 0;
        this.content = action;
        this.index = currentIndex;
        this.tag = str;
        this.modifier = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                p_2 $composer = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                // The stored changed flags get their lowest bit set before Z: for changed 6, 6 | 1
                // is 7.
                android.support.v4.media.session.b_2.n(this.index, d_2.Z(this.changed | 1), this.content, $composer, this.modifier, this.tag);
                return xa.q_2.a;
            default:
                // in this variant the index field carries the changed flags
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Here index is the value that gets | 1, and changed is passed through unchanged
                // in the second position.
                a.a_2.s(d_2.Z(this.index | 1), this.changed, this.content, composer, this.modifier, this.tag);
                return xa.q_2.a;
        }
    }
}
