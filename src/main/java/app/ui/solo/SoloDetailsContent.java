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
 * (ScreenContentLambda kind 3), then, once the offer is loaded, the subscribe button, whose click
 * hands the offer's product details and yearly token to onBuy (the view model's requestBilling).
 */
public final class SoloDetailsContent {
    private SoloDetailsContent() {
    }

    public static void content(GarriNoPassOfferModel offer, Uri unsubscribeUri, List categories,
            kotlin.jvm.functions.Function2 onBuy, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.T(-1516235417);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        List items = categories != null ? categories : java.util.Collections.emptyList();
        ScreenContentLambda list = new ScreenContentLambda(items, unsubscribeUri, context, 3);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            v.d_2.a(null, null, null, false, null, null, null, true, list, (P.ComposeRecorder) c, 0, 0);
            if (offer != null) {
                kotlin.jvm.functions.Function0<kotlin.Unit> buy = () -> {
                    onBuy.invoke(offer.productDetails(), offer.getYearSubscriptionToken());
                    return kotlin.Unit.INSTANCE;
                };
                screens.SubscriptionViews.actionButton(buy, (P.ComposeRecorder) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        M.MaterialStandIns.container(composer, "Column", modifier, null, body);
        runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenLambda(offer, unsubscribeUri, categories, onBuy, modifier, changed, 5);
        }
    }
}
