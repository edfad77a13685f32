package app.ui.solo;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flashcards.ui.ScreenContentLambda;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;

import java.util.List;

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
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            v.d_2.a(null, null, null, false, null, null, null, true, list, (P.ComposeRecorder) c, 0, 0);
            // The sheet's target state is not read by its content.
            app.pricing.PricingOfferSheet.render("", null,
                    X.c_2.b(-1516211310, new PricingOfferSheetContent(offer, onBuy), (P.ComposeRecorder) c), (P.p_2) c, 384);
            return kotlin.Unit.INSTANCE;
        };
        M.MaterialStandIns.container(composer, "Column", modifier, null, body);
        runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenLambda(offer, unsubscribeUri, categories, onBuy, modifier, changed, 5);
        }
    }
}
