/*
 * Builds the body shown for each target state of an animated-content call. It sizes a box from the
 * sheet state's offset, fills the width and binds a gesture modifier to that state. It then
 * applies the given shape with a theme colour and pads the box above the bottom inset. It emits
 * the box node by hand, derives an alpha from the sheet's current and target anchors, and passes
 * that alpha, the sheet state and the target state to the caller's content lambda.
 */
package app.pricing;

import A0.i_2;
import A0.j_2;
import A0.k_2;

import B.d_2;

import Ka.g_2;

import La.l_2;

import M.l0_2;
import M.n0_2;

import P.h0_2;
import P.p_2;

import b0.n_2;
import b0.q_2;

import l.o_2;

import app.sync2.h_2;

import r.u_2;

import u.r_2;

import y0.F_2;

public final class PricingOfferContent implements g_2 {
    public final q_2 modifier;
    public final Y0.b_2 density;
    public final u_2 sheetState;
    public final d_2 shape;
    public final int bottomInset;
    public final X.b_2 content;
    public final int changed;

    public PricingOfferContent(q_2 modifier, Y0.b_2 density, u_2 pricingOfferViewModel, d_2 shape, int prompt, X.b_2 configuration, int feature) {
        this.modifier = modifier;
        this.density = density;
        this.sheetState = pricingOfferViewModel;
        this.shape = shape;
        this.bottomInset = prompt;
        this.content = configuration;
        this.changed = feature;
    }

    @Override
    public final Object k(Object animatedScope, Object targetState, Object composerArg, Object changedArg) {
        h_2 scope = (h_2) animatedScope;
        int changedFlags = ((Number) changedArg).intValue();
        l_2.f(scope, "$this$AnimatedContent");
        // The sheet's offset value is rounded and converted through density, so the box's height
        // follows the drag.
        float heightOffset = this.density.r0(Na.a_2.d0(this.sheetState.e()));
        q_2 elementLevel0Modifier = androidx.compose.foundation.layout.c_2.d(this.modifier, heightOffset);
        d_2 rawShapeObject = this.shape;
        q_2 clip = androidx.compose.foundation.a_2.a(tb.d_2.X(androidx.compose.foundation.gestures.a_2.e(androidx.compose.foundation.layout.c_2.c(elementLevel0Modifier, 1.0F), this.sheetState), 8, rawShapeObject, 28), ((l0_2) ((p_2) composerArg).k(n0_2.a)).J, rawShapeObject);
        float f = 24;
        // Sides get 24, the top 12, and the bottom the converted inset plus 16, so an inset
        // converting to 20 gives 36.
        q_2 modifier = androidx.compose.foundation.layout.a_2.m(clip, f, 12, f, this.density.r0(this.bottomInset) + 16);
        F_2 boxMeasurePolicy = r_2.e(b0.b_2.r, false);
        p_2 composer = (p_2) composerArg;
        int compositeKeyHash = composer.P_3;
        h0_2 localMap = composer.m();
        q_2 composed = b0.a_2.d(composer, modifier);

        A0.l_2.a.getClass();
        j_2 constructor = k_2.b;
        // Node emission order: start the node, create it when inserting or reuse it otherwise,
        // then set the measure policy, the locals, the key hash and the modifier. composer.p(true)
        // at the end closes it, and the pairing must stay balanced.
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }

        P.d_2.V(k_2.f, composer, boxMeasurePolicy);

        P.d_2.V(k_2.e, composer, localMap);

        i_2 setCompositeKeyHash = k_2.g;
        // The key hash is written only when inserting or when the stored value differs, which
        // avoids redundant updates.
        if (composer.O || !l_2.a(composer.G(), compositeKeyHash)) {
            o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        P.d_2.V(k_2.d, composer, composed);

        // Alpha follows the drag progress between the current and target anchors
        float alphaVal = 1.0F;
        androidx.compose.foundation.layout.b_2 scopeInstance = androidx.compose.foundation.layout.b_2.a;
        Object currentValue = this.sheetState.g.getValue();
        Object targetValue = this.sheetState.i.getValue();
        xa.i_2 pair = new xa.i_2(currentValue, targetValue);
        // Start→Start gives one minus the fraction, but stays 1 when the fraction is exactly 1.
        // Start→End gives one minus the fraction, so 0.25 yields 0.75. End→Start uses the fraction
        // itself. End→End gives 0 when the fraction is 1 and the fraction otherwise. Any other
        // pair keeps 1.
        if (pair.equals(new xa.i_2(SheetAnchor.Start, SheetAnchor.Start))) {
            if (this.sheetState.d(SheetAnchor.Start, SheetAnchor.Start) != 1.0F) {
                alphaVal = 1 - this.sheetState.d(SheetAnchor.Start, SheetAnchor.Start);
            }
        } else if (pair.equals(new xa.i_2(SheetAnchor.Start, SheetAnchor.End))) {
            alphaVal = 1 - this.sheetState.d(SheetAnchor.Start, SheetAnchor.End);
        } else if (pair.equals(new xa.i_2(SheetAnchor.End, SheetAnchor.Start))) {
            alphaVal = this.sheetState.d(SheetAnchor.End, SheetAnchor.Start);
        } else if (pair.equals(new xa.i_2(SheetAnchor.End, SheetAnchor.End))) {
            alphaVal = this.sheetState.d(SheetAnchor.End, SheetAnchor.End) == 1.0F ? 0.0F : this.sheetState.d(SheetAnchor.End, SheetAnchor.End);
        }

        w7.a_2.c(scopeInstance.a(n_2.a, b0.b_2.s), composer, 0);
        // Flags passed on: a fixed 0x186, bit 8 of this.changed shifted to 4096, and the caller's
        // flags shifted by 6 and masked to 7168. Caller flags of 16 contribute 1024.
        content.f(scopeInstance, Float.valueOf(alphaVal), this.sheetState, targetState, composer, Integer.valueOf(0x186 | ((this.changed & 8) << 9) | (changedFlags << 6) & 7168));

        composer.p(true);
        return xa.q_2.a;
    }
}
