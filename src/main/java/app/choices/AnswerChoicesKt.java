package app.choices;

import java.util.List;

/**
 * The choices of a gap in a missing-text exercise (IndexedLinkRow): one clickable text per answer,
 * in order, in a row; until the correction shows (corrected, the flag the exercise's answer
 * choices take as highlighted), clicking a choice hands its index to onSelect. The selected choice
 * is drawn in the primary colour; with the correction, the correct one is drawn in the primary
 * colour and a wrong selected one in the error colour.
 */
public final class AnswerChoicesKt {
    private AnswerChoicesKt() {
    }

    public static void AnswerChoices(List texts, Integer selectedIndex, Ka.c_2 onSelect, int correctIndex,
            boolean corrected, Object modifier, boolean showCorrect, P.p_2 composer, int changed) {
        float spacing = 8;
        u.n0_2 measurePolicy = u.l0_2.b(u.Arrangement.g(spacing), b0.b_2.B, composer, 54);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materializedModifier = b0.a_2.d(composer, modifier != null ? (b0.q_2) modifier : b0.n_2.a);
        A0.j_2 nodeConstructor = A0.k_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        A0.i_2 setKeyHash = A0.k_2.g;
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        P.d_2.V(A0.k_2.d, composer, materializedModifier);
        M.l0_2 colors = (M.l0_2) composer.k(M.n0_2.a);
        J0.Q_2 textStyle = ((M.c5_2) composer.k(M.d5_2.a)).j;
        for (int i = 0; i < texts.size(); i++) {
            final int index = i;
            boolean selected = selectedIndex != null && selectedIndex == index;
            long color = choiceColor((corrected || showCorrect) && index == correctIndex, selected, corrected, colors);
            kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.a(index);
            b0.q_2 choiceModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.d(b0.n_2.a, !corrected, null, onClick, 0), 4, 4);
            M.N4_2.b(texts.get(i), choiceModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65528);
        }
        // Closes the row node.
        composer.p(true);
    }

    /**
     * The colour of an answer choice: the primary colour for the correct answer once it shows, and
     * for a selected one before the correction; the error colour for a wrong selected one once
     * corrected; the default (0) otherwise.
     */
    public static long choiceColor(boolean correctShown, boolean selected, boolean corrected, M.l0_2 colors) {
        if (correctShown) {
            return colors.a;
        }
        return selected ? (corrected ? colors.w : colors.a) : 0L;
    }
}
