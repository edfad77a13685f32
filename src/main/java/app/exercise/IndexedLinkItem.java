/*
 * Lays out one lazy-list item that shows a question text with index tags, by measuring spacing
 * from the body typography and handing it, with the stored fields, to a new IndexedLinkRow run
 * inside u.M_2.a. The kind field picks the branch: 0 casts the state to FreeTextQuestionUiState,
 * pads the modifier and builds a kind 0 row, while any other value casts it to
 * MissingTextQuestionUiState, takes the modifier from the item scope and builds a kind 1 row. Both
 * branches compile the same tag pattern and compute the same three spacings, so a change to one
 * usually needs the same change in the other.
 */
package app.exercise;

import B0.B0_2;

import M.c5_2;
import M.d5_2;

import P.T0_2;


import java.util.regex.Pattern;

public final class IndexedLinkItem implements Ka.f_2 {

    public final boolean enabled;
    public final Ka.f_2 callback;
    public final String source;
    public final QuestionUiState state;
    public final int kind;

    /**
     * invoke casts the state by kind, so kind 0 needs a FreeTextQuestionUiState and every other
     * kind a MissingTextQuestionUiState, or composition throws ClassCastException; text, callback
     * and the enabled flag go to the row unchanged.
     */
    public IndexedLinkItem(String text, QuestionUiState questionState, Ka.f_2 linkCallback, boolean activeSlots, int category) {
        this.kind = category;
        this.source = text;
        this.state = questionState;
        this.callback = linkCallback;
        this.enabled = activeSlots;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        xa.q_2 unit = xa.q_2.a;
        QuestionUiState state = this.state;
        b0.n_2 modifier = b0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj1;
                    P.p_2 composer = (P.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    // Only when bits 0x11 equal 16 (bit 0x10 set, bit 0x01 clear) and composer.x()
                    // returns true does this branch call composer.L() and build nothing; unlike
                    // the default branch it never folds the item scope into the flags.
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The groups split a segment around its last tag: "the[index1]." gives
                        // group 1 "the", group 2 "[index1]", group 3 "1" and group 4 "."; a new
                        // Pattern is compiled on each pass through this branch.
                        Pattern indexTagRegex = Pattern.compile("(.*)(\\[index(.+)])(.*)");
                        J0.O_2 textMeasurer = J0.o_2.j(composer);
                        Y0.b_2 density = (Y0.b_2) composer.k(B0_2.f);
                        composer.R(1101790919);
                        T0_2 localTypography = d5_2.a;
                        // Width of the measured body text, used as spacing between the parts
                        float linkSpacing = density.r0((int) (J0.O_2.a(textMeasurer, ((c5_2) composer.k(localTypography)).j).c >> 32));
                        composer.p(false);
                        float defaultSpacing = density.H(R8.f_2.C(24));
                        composer.R(1101801054);
                        J0.Q_2 textStyle = ((c5_2) composer.k(localTypography)).j;
                        // groupSpacing is the converted 24 less the converted textStyle.a.b of the
                        // body style, so it shrinks as that style value grows.
                        float groupSpacing = density.H(R8.f_2.C(24)) - density.H(textStyle.a.b);
                        composer.p(false);
                        u.c_2 arrangement = u.m_2.a;
                        u.i_2 horizontal = u.m_2.i(groupSpacing, b0.b_2.B);
                        u.i_2 vertical = u.m_2.h(linkSpacing, b0.b_2.D);
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, defaultSpacing, 1);
                        FreeTextQuestionUiState textState = (FreeTextQuestionUiState) state;
                        Ka.f_2 callback = this.callback;
                        boolean enabled = this.enabled;
                        String source = this.source;
                        // Only this branch pads the modifier with defaultSpacing; the row gets
                        // defaultSpacing as its spacing and linkSpacing as its indent.
                        u.M_2.a(paddedModifier, vertical, horizontal, 0, 0, null,
                                X.c_2.b(-157450202, new IndexedLinkRow(source, defaultSpacing, indexTagRegex, textState, callback, enabled, linkSpacing, 0), composer), composer, 1572864, 56);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj1;
                    P.p_2 composer = (P.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    // When bits 6 are clear, 4 or 2 is added by composer.f(itemScope) before the
                    // 0x13 test: flags 0 with composer.f true become 4, and 4 & 0x13 is 0, not 18,
                    // so the else branch builds the layout.
                    if ((((i & 6) == 0 ? i | (composer.f(itemScope) ? 4 : 2) : i) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        Pattern indexTagRegex = Pattern.compile("(.*)(\\[index(.+)])(.*)");
                        J0.O_2 textMeasurer = J0.o_2.j(composer);
                        Y0.b_2 density = (Y0.b_2) composer.k(B0_2.f);
                        composer.R(968000129);
                        T0_2 localTypography = d5_2.a;
                        // Width of the measured body text, used as spacing between the parts
                        float linkSpacing = density.r0((int) (J0.O_2.a(textMeasurer, ((c5_2) composer.k(localTypography)).j).c >> 32));
                        composer.p(false);
                        float defaultSpacing = density.H(R8.f_2.C(24));
                        composer.R(968010264);
                        J0.Q_2 textStyle = ((c5_2) composer.k(localTypography)).j;
                        float groupSpacing = density.H(R8.f_2.C(24)) - density.H(textStyle.a.b);
                        composer.p(false);
                        u.c_2 arrangement = u.m_2.a;
                        u.i_2 horizontal = u.m_2.i(groupSpacing, b0.b_2.B);
                        u.i_2 vertical = u.m_2.h(linkSpacing, b0.b_2.D);
                        b0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifier);
                        MissingTextQuestionUiState missingTextState = (MissingTextQuestionUiState) state;
                        Ka.f_2 callback = this.callback;
                        boolean enabled = this.enabled;
                        String source = this.source;
                        u.M_2.a(itemModifier, vertical, horizontal, 0, 0, null,
                                X.c_2.b(298180254, new IndexedLinkRow(source, defaultSpacing, indexTagRegex, missingTextState, callback, enabled, linkSpacing, 1), composer), composer, 1572864, 56);
                    }
                    return unit;
                }
        }
    }
}
