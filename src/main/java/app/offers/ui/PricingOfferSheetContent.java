/*
 * Draws the pricing sheet's content inside a box scope. While both offers are null it shows only a
 * progress indicator. When at least one offer is loaded, an int argument of 0 shows the pass offer
 * carousel, 1 shows the premium solo card, and any other value draws nothing. The offers, the
 * select callback and the coroutine scope are fixed at construction and handed on to the card
 * composables, together with the sheet's float value and draggable state.
 */
package app.offers.ui;

import M.F3_2;

import P.p_2;

import app.ui.helpers.ViewModelProviderKtKt;
import app.theme.AppTheme;
import app.theme.AppThemeColors;

import u.u_2;

import xa.q_2;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel;

public final class PricingOfferSheetContent implements Ka.i_2 {
    public final Ka.e_2 onSelect;
    public final ab.c_2 scope;
    public final GarriNoPassOfferModel garriNoPassOffer;
    public final PremiumSoloOfferModel premiumSoloOffer;

    public PricingOfferSheetContent(GarriNoPassOfferModel garriNoPassOfferModel, PremiumSoloOfferModel premiumSoloOfferModel, Ka.e_2 callback, ab.c_2 scopeRef) {
        this.garriNoPassOffer = garriNoPassOfferModel;
        this.premiumSoloOffer = premiumSoloOfferModel;
        this.onSelect = callback;
        this.scope = scopeRef;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i;
        u_2 boxScope = (u_2) obj;
        float floatValue = ((Number) obj2).floatValue();
        r.u_2 anchoredDraggableState = (r.u_2) obj3;
        int intValue = ((Number) obj4).intValue();
        p_2 composer = (p_2) obj5;
        int intValue2 = ((Number) obj6).intValue();
        La.l_2.f(boxScope, "$this$PricingOfferSheet");
        La.l_2.f(anchoredDraggableState, "anchoredDraggableState");
        // The last argument packs three bits per parameter. When a parameter's group is empty, the
        // composer is asked about that argument, and its answer sets either the higher bit (4, 32,
        // 256, 2048) or the lower one (2, 16, 128, 1024).
        if ((intValue2 & 6) == 0) {
            i = (composer.f(boxScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.c(floatValue) ? 32 : 16;
        }
        if ((intValue2 & 384) == 0) {
            i |= composer.f(anchoredDraggableState) ? 256 : 128;
        }
        if ((intValue2 & 3072) == 0) {
            i |= composer.d(intValue) ? 2048 : 1024;
        }
        // Worked example: with a last argument of 8192 and all four answers false, i is 8192 | 2 |
        // 16 | 128 | 1024 = 9362. Only when composer.x() also holds is composer.L() called in
        // place of drawing.
        if ((i & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            GarriNoPassOfferModel garriNoPassOfferModel = this.garriNoPassOffer;
            PremiumSoloOfferModel premiumSoloOfferModel = this.premiumSoloOffer;
            if (garriNoPassOfferModel == null && premiumSoloOfferModel == null) {
                // No offer loaded yet: show a centered progress indicator.
                composer.R(2280910);
                AppTheme.INSTANCE.getClass();
                long background = AppThemeColors.colors(composer).background;
                F3_2.b(boxScope.a(b0.n_2.a, b0.b_2.v), background, 0.0f, 0L, 0, composer, 0, 28);
                composer.p(false);
            } else {
                composer.R(2518184);
                ab.c_2 scopeRef = this.scope;
                // Index 0 draws only the pass offer, so if that offer is null while the solo offer
                // is loaded, this page stays empty rather than falling back.
                if (intValue == 0) {
                    composer.R(-1801031302);
                    if (garriNoPassOfferModel != null) {
                        // Shifting by 3 moves the float's group (48) to 384 and the draggable
                        // state's group (384) to 3072, one slot later, because the callee takes
                        // the offer model second. The int's group would land at 24576 and is
                        // masked off.
                        int i2 = i << 3;
                        ViewModelProviderKtKt.PassOfferCarousel(boxScope, garriNoPassOfferModel, floatValue, anchoredDraggableState, this.onSelect, scopeRef, composer, (i & 14) | (i2 & 896) | (i2 & 7168), 0);
                    }
                    composer.p(false);
                } else if (intValue == 1) {
                    composer.R(-1801015532);
                    if (premiumSoloOfferModel != null) {
                        int i3 = i << 3;
                        R8.ComposeUiHelpers.PremiumSoloOfferCard(boxScope, premiumSoloOfferModel, floatValue, anchoredDraggableState, this.onSelect, scopeRef, composer, (i & 14) | (i3 & 896) | (i3 & 7168));
                    }
                    composer.p(false);
                } else {
                    composer.R(3492638);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        return q_2.a;
    }
}
