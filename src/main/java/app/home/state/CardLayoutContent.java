/*
 * Draws placeholder blocks for lazy-list items, colored by the current value of colorAnimation.
 * With kind 0 it emits one block with the given shape. Otherwise it builds a column holding a
 * header block, a row of two chips and three tall blocks, separated by spacing of 8. Each node is
 * opened with composer.V() and closed with composer.p(true) in nested order, so the row must close
 * before the column does.
 */
package app.home.state;

import La.Intrinsics;
import M.U3_2;
import M.V3;
import P.Composer;
import P.e0_2;
import P.h0_2;
import u.l0_2;
import u.n0_2;
import xa.Unit;

public final class CardLayoutContent implements Ka.f_2 {
    public final int kind;
    public final B.d_2 shape;
    /**
     * Each block reads colorAnimation.u.getValue() while composing, so every block picks up the
     * color as it changes.
     */
    public final o.H_2 colorAnimation;

    public CardLayoutContent(B.d_2 shape, o.H_2 colorAnimation, int kind) {
        this.kind = kind;
        this.shape = shape;
        this.colorAnimation = colorAnimation;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.f(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
            float spacing = 8;
            u.i_2 columnArrangement = u.m_2.g(spacing);
            b0.n_2 modifier = b0.n_2.a;
            u.y_2 columnPolicy = u.x_2.a(columnArrangement, b0.b_2.D, composer, 6);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // Node setup: composer.O selects composer.l(nodeFactory) over composer.e0(). Then the
            // measure policy, locals, key hash and modifier are applied through the A0.k_2 setters
            // in that order, before any children are emitted.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.V(setLocals, composer, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is passed to l.o_2.p only when composer.O is set or the value from
            // composer.G() differs from columnKeyHash.
            if (composer.O || !Intrinsics.a(composer.G(), columnKeyHash)) {
                l.o_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.V(setModifier, composer, columnModifier);
            b0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 160), 24);
            o.H_2 colorAnimation = this.colorAnimation;
            // Only the header block uses the shape field; the chips use B.e_2.a and the three
            // lower blocks take composer.k(V3.a).c.
            u.r_2.a(androidx.compose.foundation.a_2.a(headerModifier, ((i0.u_2) colorAnimation.u.getValue()).a, this.shape), composer, 0);
            u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            n0_2 rowPolicy = l0_2.b(u.m_2.g(spacing), b0.b_2.A, composer, 6);
            int rowKeyHash = composer.P_3;
            h0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
            // The row reuses the nodeFactory and setters fetched for the column, and because it is
            // emitted while the column is still open it becomes the column's child.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.V(setMeasurePolicy, composer, rowPolicy);
            P.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.a(composer.G(), rowKeyHash)) {
                l.o_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.V(setModifier, composer, rowModifier);
            float chipWidth = 126;
            b0.q_2 firstChipWidth = androidx.compose.foundation.layout.c_2.p(modifier, chipWidth);
            float chipHeight = 32;
            b0.q_2 firstChipModifier = androidx.compose.foundation.layout.c_2.d(firstChipWidth, chipHeight);
            long firstChipColor = ((i0.u_2) colorAnimation.u.getValue()).a;
            B.d_2 chipShape = B.e_2.a;
            u.r_2.a(androidx.compose.foundation.a_2.a(firstChipModifier, firstChipColor, chipShape), composer, 0);
            b0.q_2 secondChipModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifier, chipWidth), chipHeight);
            e0_2 colorState = colorAnimation.u;
            u.r_2.a(androidx.compose.foundation.a_2.a(secondChipModifier, ((i0.u_2) colorState.getValue()).a, chipShape), composer, 0);
            // Closes the row; the column stays open for the spacer and the three blocks.
            composer.p(true);
            u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // This group is ended by composer.p(false) after the loop, and the composer.p(true)
            // that follows closes the column.
            composer.R(-1262816260);
            // Emits three identical blocks, each given 1.0f and 122 through the layout modifiers,
            // with the color read afresh for each one.
            for (int i = 0; i < 3; i++) {
                u.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 122), ((i0.u_2) colorState.getValue()).a, ((U3_2) composer.k(V3.a)).c), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.f(itemScope, "$this$item");
            if ((changed & 17) != 16 || !composer.x()) {
                // Kind 0 draws a single block sized with 100 and 34, using the shape field.
                u.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(b0.n_2.a, 100), 34), ((i0.u_2) this.colorAnimation.u.getValue()).a, this.shape), composer, 0);
            } else {
                composer.L();
            }
        }
        return Unit.INSTANCE;
    }
}
