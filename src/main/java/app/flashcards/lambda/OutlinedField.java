/*
 * Draws the decoration around a text field. It emits a 56 by 32 box whose background is
 * focusedColor and whose 1-wide border is unfocusedColor, both with radius 12 and inner padding of
 * 16 by 4. An empty value adds a placeholder string. Then, when isFocusedLabel is set and
 * isReadOnly is clear, a column shows the value as styled text plus one supporting line; otherwise
 * a row holds the innerTextField passed in. Each of the box, column and row is emitted with the
 * same steps: a policy, locals and a materialized modifier are read first, then composer.V(), then
 * composer.l or composer.e0, then the four P.d_2.V setters.
 */
package app.flashcards.lambda;

import com.garrino.orthographe.R;
import J0.I;
import J0.Q_2;

import M.N4_2;
import M.c5_2;
import M.d5_2;
import M.h2_2;
import M.l0_2;
import M.n0_2;

import O0.z_2;

import P.h0_2;
import P.p_2;

import b0.n_2;
import b0.q_2;

import java.util.List;

import l.o_2;

import m3.t_2;

import u.m_2;
import u.r_2;
import u.x_2;
import u.y_2;

import y0.F_2;

public final class OutlinedField implements Ka.f_2 {

    public final long focusedColor;
    public final long unfocusedColor;
    public final String value;
    public final boolean isFocusedLabel;
    public final boolean isReadOnly;
    /**
     * Only the String returned by ya.m_2.D(supportingText) is shown, and only in the column
     * branch.
     */
    public final List supportingText;

    public OutlinedField(long focusedColor, long unfocusedColor, String value, boolean isFocusedLabel, boolean isReadOnly, List supportingText) {
        super();
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.value = value;
        this.isFocusedLabel = isFocusedLabel;
        this.isReadOnly = isReadOnly;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object textFieldArg, Object composerArg, Object changedArg) {
        Ka.e_2 innerTextField = (Ka.e_2) textFieldArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        La.l_2.f(innerTextField, "innerTextField");
        // Sets bit 2 when composer.h(innerTextField) is true and bit 1 otherwise, but only if
        // neither bit was passed in; 16 becomes 20 or 18.
        if ((changed & 6) == 0) {
            int fieldChanged;
            if (composer.h(innerTextField)) {
                fieldChanged = 4;
            } else {
                fieldChanged = 2;
            }

            changed |= fieldChanged;
        }

        // With 18 (bits 1 and 4 set, bit 0 clear) and composer.x() true, only composer.L() runs;
        // 20 gives 20 & 19 = 16 and the field is drawn.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            n_2 companion = n_2.a;
            q_2 sized = androidx.compose.foundation.layout.c_2.a(companion, 56, 32);
            float radius = 12;
            B.d_2 backgroundShape = B.e_2.b(radius);
            q_2 background = androidx.compose.foundation.a_2.a(sized, focusedColor, backgroundShape);
            B.d_2 borderShape = B.e_2.b(radius);
            q_2 padded = androidx.compose.foundation.layout.a_2.k(t_2.l(background, 1, unfocusedColor, borderShape), 16, 4);
            F_2 boxPolicy = r_2.e(b0.b_2.r, false);
            int boxKeyHash = composer.P_3;
            h0_2 boxLocals = composer.m();
            q_2 boxModifier = b0.a_2.d(composer, padded);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            // composer.O decides between composer.l(nodeFactory) and composer.e0() for this node;
            // the same test guards the key hash write below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.V(setPolicy, composer, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.V(setLocals, composer, boxLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written when composer.O is true or when the value from composer.G()
            // differs from boxKeyHash.
            if (composer.O || !La.l_2.a(composer.G(), boxKeyHash)) {
                o_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.V(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            composer.R(-157553567);
            String value = this.value;
            int length = value.length();
            b0.i_2 alignment = b0.b_2.v;
            // The placeholder is added alongside, not instead of, the column or row that follows.
            if (length == 0) {
                // Placeholder while the field is empty
                String placeholder = t_2.V(R.string.flashcards_series_answer_placeholder, composer);
                Q_2 placeholderStyle = ((c5_2) composer.k(d5_2.a)).m;
                z_2 fontWeight = z_2.B;
                long placeholderColor = ((l0_2) composer.k(n0_2.a)).B;
                q_2 placeholderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.o(rowScope.a(companion, alignment), 2), 24, 0.0F, 2);
                N4_2.b(placeholder, placeholderModifier, placeholderColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 196608, 0, 65496);
            }

            composer.p(false);
            // In this branch innerTextField is never invoked; the value is drawn as plain styled
            // text instead.
            if (isFocusedLabel && !this.isReadOnly) {
                composer.R(-588611099);
                q_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.c_2.t(companion), b0.b_2.u);
                b0.g_2 columnAlignment = b0.b_2.E;
                y_2 columnPolicy = x_2.a(m_2.c, columnAlignment, composer, 48);
                int columnKeyHash = composer.P_3;
                h0_2 columnLocals = composer.m();
                q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }

                P.d_2.V(setPolicy, composer, columnPolicy);
                P.d_2.V(setLocals, composer, columnLocals);
                if (composer.O || !La.l_2.a(composer.G(), columnKeyHash)) {
                    o_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }

                P.d_2.V(setModifier, composer, columnMaterialized);
                composer.R(1824356702);
                J0.c_2 builder = new J0.c_2();
                int style = builder.h(new I(h2_2.a(composer).w, 0L, null, null, null, null, null, 0L, null, null, null, 0L, U0.j_2.d, null, 61438));

                try {
                    builder.e(value);
                } finally {
                    builder.g(style);
                }

                J0.f_2 text = builder.i();
                composer.p(false);
                N4_2.c(text, androidx.compose.foundation.layout.a_2.o(companion, 2), 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 261628);
                String supporting = (String) ya.m_2.D(supportingText);
                composer.R(1824376403);
                // A null result from ya.m_2.D skips the supporting line, but the matching
                // composer.p(false) still runs.
                if (supporting != null) {
                    Q_2 supportingStyle = h2_2.c(composer).j;
                    z_2 fontWeight = z_2.B;
                    q8.c_2.a.getClass();
                    long supportingColor = q8.a_2.a(composer).a;
                    N4_2.b(supporting, androidx.compose.foundation.layout.a_2.o(companion, 2), supportingColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingStyle, composer, 196656, 0, 65496);
                }

                composer.p(false);
                // Closes, in order, the group opened with R(1824376403), the column node, and the
                // group opened with R(-588611099).
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-157490046);
                q_2 rowModifier = rowScope.a(androidx.compose.foundation.layout.c_2.t(companion), alignment);
                b0.h_2 rowAlignment = b0.b_2.B;
                u.n0_2 rowPolicy = u.l0_2.b(m_2.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.P_3;
                h0_2 rowLocals = composer.m();
                q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }

                P.d_2.V(setPolicy, composer, rowPolicy);
                P.d_2.V(setLocals, composer, rowLocals);
                if (composer.O || !La.l_2.a(composer.G(), rowKeyHash)) {
                    o_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }

                P.d_2.V(setModifier, composer, rowMaterialized);
                // changed & 14 keeps bits 1 to 3 only; with changed 20 the field receives 4.
                innerTextField.g(composer, changed & 14);
                composer.p(true);
                composer.p(false);
            }

            // Closes the outer box started with the first composer.V().
            composer.p(true);
        }

        return xa.q_2.a;
    }
}
