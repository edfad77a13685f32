/*
 * Composable entry that builds a two-anchor sheet state and shows the target state through an
 * animated-content call whose body is PricingOfferContent. It tracks changes in dirty bits and
 * skips work when nothing changed. It remembers the anchor setup keyed on density and
 * navigation-bar height, creates the sheet state once, and registers a restart lambda with the
 * same arguments.
 */
package app.pricing;

import A0.F_2;

import app.flashcards.ui.ComposeLambda2;

import B.d_2;

import B0.B0_2;

import M.U3_2;
import M.V3;

import P.Q_2;
import P.l_2;
import P.p_2;

import b0.n_2;
import b0.q_2;

import app.lorravel.j_2;

import java.util.WeakHashMap;

import l.v_2;

import o.x_2;

import r.m0_2;
import r.u_2;
import r.w0_2;

import u.x0;

public abstract class PricingOfferSheet {
    public static final float DimenSmall = 108;
    public static final float DimenLarge = 240;

    public static final void render(Object targetState, q_2 modifier, X.b_2 content, p_2 composer, int changed) {
        int dirty;
        composer.T(1913621633);
        // Without caller-supplied bits for targetState, it is compared with the previous value: 4
        // when changed and 2 when equal. Bit 8 selects which comparison is used.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot gets fixed bits and is never compared, so the passed modifier does not
        // affect skipping.
        dirty |= 0x30;
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        q_2 resolvedModifier;
        // Skips when the target and the content are both unchanged. dirty = 2|0x30|128 masks to
        // 146, while a changed target sets 4 instead of 2 and masks to 144, so the body runs.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            n_2 defaultModifier = n_2.a;
            float bottomInset = 0;
            // Copies a theme shape, replacing two of its corner sizes with zero and keeping the
            // rest.
            d_2 shape = d_2.a(((U3_2) composer.k(V3.a)).d, null, null, new B.c_2(bottomInset), new B.c_2(bottomInset), 3);
            Y0.b_2 utilHelper = (Y0.b_2) composer.k(B0_2.f);
            WeakHashMap insetsCache = x0.v;
            int navBarHeight = u.c_2.e(composer).e.e().d;
            composer.R(-1928514226);
            composer.R(281414974);
            // The anchor configuration is rebuilt only when density or the navigation-bar height
            // changes, or when the slot is still empty.
            boolean inputsChanged = composer.f(utilHelper) | composer.d(navBarHeight);
            Object data = composer.G();
            Q_2 empty = l_2.a;
            if (inputsChanged || data == empty) {
                data = new X7.b_2(navBarHeight, 1, utilHelper);
                composer.b0(data);
            }
            Ka.c_2 config = (Ka.c_2) data;
            composer.p(false);
            // The configuration fills this builder, and its map becomes the anchor set used by the
            // sheet state.
            m0_2 state = new m0_2();
            config.a(state);

            v_2 anchorMap = state.a;

            w0_2 div = new w0_2(anchorMap);

            Object obj2 = F_2.f(-1928504595, composer, false);

            // The sheet state is created only on first composition with Start as its initial
            // anchor. If its offset is a number, the matching anchor sets the current value, with
            // a fallback to its stored target. It then installs the anchors when they differ.
            if (obj2 == empty) {
                SheetAnchor initialAnchor = SheetAnchor.Start;
                j_2 positionalThreshold = new j_2(9);
                M6.l_2 velocityThreshold = new M6.l_2(15, utilHelper);
                o.B0_2 snapAnimationSpec = o.d_2.t(0, 0, null, 7);
                x_2 decayAnimationSpec = o.d_2.o();
                j_2 confirmValueChange = new j_2(10);
                u_2 u32 = new u_2(initialAnchor, div, positionalThreshold, velocityThreshold, snapAnimationSpec, decayAnimationSpec, confirmValueChange);
                obj2 = u32;
                Object currentValue;
                if (!Float.isNaN(u32.j.m())) {
                    currentValue = div.a(u32.j.m());
                    if (currentValue == null) {
                        currentValue = u32.i.getValue();
                    }
                } else {
                    currentValue = u32.i.getValue();
                }

                if (!La.l_2.a(u32.b(), div)) {
                    u32.m.setValue(div);
                    if (!u32.h(currentValue)) {
                        u32.l.setValue(currentValue);
                    }
                }
                composer.b0(obj2);
            }
            u_2 sheetState = (u_2) obj2;

            // The block passed to the animated-content call is created once and reused on later
            // compositions.
            Object obj22 = F_2.f(-1928487155, composer, false);
            if (obj22 == empty) {
                obj22 = new j_2(11);
                composer.b0(obj22);
            }
            Ka.c_2 block = (Ka.c_2) obj22;
            composer.p(false);

            a.a_2.d(
                    targetState,
                    null,
                    block,
                    null,
                    "AllOfferScreen_PricingOfferSheet",
                    null,
                    X.c_2.b(1274036690, new PricingOfferContent(defaultModifier, utilHelper, sheetState, shape, navBarHeight, content, dirty), composer),
                    composer,
                    0x186180 | (dirty & 8 | dirty & 0xE),
                    42
            );
            resolvedModifier = defaultModifier;
        }

        // When a restart scope exists, it re-invokes render with the same arguments on
        // recomposition.
        P.m0_2 localM0_2 = composer.r();
        if (localM0_2 != null) {
            localM0_2.d = new ComposeLambda2(targetState, (ui.Modifier2) resolvedModifier, content, changed, 21);
        }
    }
}
