package app.answer;

import app.function.Action;

/**
 * An image answer of a choice question (MediaListItem): a clickable row with the answer's letter
 * and the image at uri; a click selects the answer. With the correction shown (highlighted), the
 * correct answer's letter is drawn in the primary colour and a wrong selected one in the error
 * colour; before it, the selected one in the primary colour.
 */
public final class ImageChoice {
    private ImageChoice() {
    }

    public static void renderImage(boolean selected, boolean correct, boolean highlighted, String uri, String label,
            Action onSelect, Object modifier, P.Composer composer, int changed) {
        float spacing = 8;
        b0.q_2 rowModifier = androidx.compose.foundation.a_2.d(modifier != null ? (b0.q_2) modifier : b0.n_2.a, false, null,
                onSelect, 7);
        u.n0_2 measurePolicy = u.l0_2.b(u.Arrangement.g(spacing), b0.b_2.B, composer, 54);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materializedModifier = b0.a_2.d(composer, rowModifier);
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
        long labelColor = app.choices.AnswerChoicesKt.choiceColor(highlighted && correct, selected, highlighted, colors);
        M.N4_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        float imageSize = 120;
        y9.ComposeScreensKt.ImageCard(uri, androidx.compose.foundation.layout.c_2.l(b0.n_2.a, imageSize), null, null, null, null,
                null, false, false, composer, 48, 508);
        // Closes the row node.
        composer.p(true);
    }
}
