/*
 * Supplies three composable bodies behind one three-argument callback, chosen by kind. Kind 0
 * emits one menu entry per string in items, kind 1 passes two slot lambdas and items to s2_2.k,
 * and every other kind reads the current SoloDetailsUiState and hands it to
 * SoloDetailsContent.content. The meaning of items and values changes with kind. Objects built
 * during composition, such as click actions or the billing reference, are taken from composer.G()
 * and rebuilt and stored with composer.b0 only when an input check reports a change or the cached
 * value equals P.l_2.a.
 */
package app.flashcards.lambda;

import M.q_2;
import M.s2_2;
import M.s4;

import P.S0_2;
import P.X_2;
import P.p_2;

import android.net.Uri;

import app.content.BillingFunctionReference;
import app.flashcards.ui.ContentLambda;
import app.ui.preview.LabelLambda;
import app.ui.solo.SoloDetailsUiState;
import app.ui.solo.SoloDetailsViewModel;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t.m_2;

import u.g0_2;
import u.z_2;

public final class MenuContent implements Ka.f_2 {
    /**
     * Kind 0: an ArrayList of String labels; kind 1: an m_2 passed to s2_2.k; other kinds: the
     * SoloDetailsViewModel.
     */
    public final Object items;
    /**
     * Kind 0: the Ka.c_2 that receives the chosen position; kind 1: the s4 scope shared by both
     * slots; other kinds: the base b0.q_2 modifier.
     */
    public final Object values;
    public final int kind;
    /**
     * Kind 0 hands it to each SelectAction; kind 1 passes it to ContentLambda; other kinds read it
     * through getValue as a SoloDetailsUiState.
     */
    public final X_2 selectedState;

    public MenuContent(Object items, Object values, X_2 selectedState, int kind) {
        super();
        this.kind = kind;
        this.items = items;
        this.values = values;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                z_2 scope = (z_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                La.l_2.f(scope, "$this$DropdownMenu");

                // 17 masks bits 0 and 4, so only flags with bit 4 set and bit 0 clear, such as 16
                // or 18, let composer.x() decide whether only composer.L() runs.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Iterator iterator = ((ArrayList) items).iterator();
                    int position = 0;

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ya.n_2.q();
                        }

                        String label = (String) item;
                        X.b_2 text = X.c_2.b(1978048137, new LabelLambda(label, 2), composer);
                        composer.R(454310143);
                        Ka.c_2 onSelect = (Ka.c_2) values;
                        // The non-short-circuit | runs both checks every time, so a new onSelect
                        // or a new position each make the cached action stale.
                        boolean invalid = composer.f(onSelect) | composer.d(position);
                        Object action = composer.G();
                        if (invalid || action == P.l_2.a) {
                            // Each entry gets its own action: for items "A" and "B", positions 0
                            // and 1. When invoked, it passes the position to onSelect and then
                            // sets selectedState to false.
                            action = new SelectAction(onSelect, position, selectedState);
                            composer.b0(action);
                        }

                        Ka.a_2 onClick = (Ka.a_2) action;
                        composer.p(false);
                        q_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                        // Advanced after the entry is emitted, so the first entry uses position 0.
                        position = nextPosition;
                    }
                }

                return xa.q_2.a;
            }
            case 1 -> {
                s4 scope = (s4) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                La.l_2.f(scope, "it");

                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s4 scaffoldScope = (s4) values;
                    X.b_2 firstSlot = X.c_2.b(381186310, new S7.i_2(scaffoldScope, 1), composer);

                    X.b_2 secondSlot = X.c_2.b(1430732587, new ContentLambda(scaffoldScope, 2, selectedState), composer);

                    s2_2.k(firstSlot, null, (m_2) items, false, secondSlot, composer, 27654);
                }

                return xa.q_2.a;
            }
            default -> {
                g0_2 contentPadding = (g0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                La.l_2.f(contentPadding, "contentPadding");
                // Fills in bit 2 or bit 1 only when neither is set yet. Starting from 16: 18 if
                // composer.f(contentPadding) is false, which then passes the (changed & 19) == 18
                // test below; 20 if it is true, and 20 & 19 is 16, so the content is drawn.
                if ((changed & 6) == 0) {
                    int paddingChanged;
                    if (composer.f(contentPadding)) {
                        paddingChanged = 4;
                    } else {
                        paddingChanged = 2;
                    }

                    changed |= paddingChanged;
                }

                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    S0_2 uiState = this.selectedState;
                    // Reads uiState.getValue() separately for each of the three fields.
                    GarriNoPassOfferModel offer = ((SoloDetailsUiState) uiState.getValue()).passOffer;
                    List categories = ((SoloDetailsUiState) uiState.getValue()).productCategories;
                    Uri unsubscribeUri = ((SoloDetailsUiState) uiState.getValue()).unsubscribeUri;
                    composer.R(-816062303);
                    SoloDetailsViewModel viewModel = (SoloDetailsViewModel) items;

                    boolean invalid = composer.h(viewModel);
                    Object requestBilling = composer.G();
                    if (invalid || requestBilling == P.l_2.a) {
                        // Wraps the view model's requestBilling method; it is rebuilt only when
                        // composer.h(viewModel) reports a change or nothing is cached yet.
                        requestBilling = new BillingFunctionReference(2, viewModel, SoloDetailsViewModel.class, "requestBilling", "requestBilling(Lcom/android/billingclient/api/ProductDetails;Ljava/lang/String;)V", 0, 4);

                        composer.b0(requestBilling);
                    }

                    La.j_2 function = (La.j_2) requestBilling;
                    composer.p(false);
                    // The padding from scopeArg is applied on top of the modifier held in values.
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i((b0.q_2) values, contentPadding);
                    app.ui.solo.SoloDetailsContent.content(offer, unsubscribeUri, categories, (Ka.e_2) function, modifier, composer, 0);
                }

                return xa.q_2.a;
            }
        }
    }
}
