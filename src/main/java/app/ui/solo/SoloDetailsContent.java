package app.ui.solo;

import P.h0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flashcards.ui.ScreenContentLambda;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;

import java.util.List;

import u.y_2;

/**
 * The solo pass details (the body of the solo subscription screen): a list of the header, the
 * product categories, the guarantees title and the pass details with the unsubscribe link
 * (ScreenContentLambda kind 3), under the pricing sheet of the pass offer (PricingOfferSheetContent:
 * a loader until the offer is loaded), whose plans' clicks hand the offer's product details and
 * the plan's token to onBuy (the view model's requestBilling).
 */
public final class SoloDetailsContent {
    private SoloDetailsContent() {
    }

    public static void content(GarriNoPassOfferModel offer, Uri unsubscribeUri, List categories,
            Ka.e_2 onBuy, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.T(-1516235417);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        List items = categories != null ? categories : java.util.Collections.emptyList();
        ScreenContentLambda list = new ScreenContentLambda(items, unsubscribeUri, context, 3);
        // A column of the list over the pricing sheet.
        b0.q_2 columnModifier = modifier != null ? modifier : b0.n_2.a;
        y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
        composer.V();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, A0.k_2.g);
        }
        P.d_2.V(A0.k_2.d, composer, materialized);
        v.d_2.a(null, null, null, false, null, null, null, true, list, composer, 0, 0);
        // The sheet's target state is not read by its content.
        app.pricing.PricingOfferSheet.render("", null,
                X.c_2.b(-1516211310, new PricingOfferSheetContent(offer, onBuy), composer), composer, 384);
        composer.p(true);
        runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenLambda(offer, unsubscribeUri, categories, onBuy, modifier, changed, 5);
        }
    }
}
