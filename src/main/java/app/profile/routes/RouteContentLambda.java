/*
 * Two-case Function4 that composes offer-related destinations from a stored DeepLinkCommand and
 * TitledActionCommand. Both cases check the receiver and back-stack entry for null but read
 * nothing from the entry, and they ignore the change flags.
 */
package app.profile.routes;

import app.compose.runtime.Composer;
import app.helpers.CursorUtil;
import app.navigation.core.NavBackStackEntry2;
import app.navigation2.DeepLinkCommand;
import app.navigation2.TitledActionCommand;
import app.offer.OfferScreens;
import app.sync2.ChipColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body for a destination, chosen by index: 0 shows the offers screen (CursorUtil), and
 * any other value shows the page about the app (OfferScreens).
 */
public final class RouteContentLambda implements Function4 {
    /**
     * 0 selects CursorUtil.OffersScreen; every other value selects OfferScreens.OfferScreen.
     */
    public final int index;
    public final DeepLinkCommand route;
    /**
     * This is passed as the third argument to OffersScreen but as the second to OfferScreen, so
     * the positions must be kept in step with each screen's parameters.
     */
    public final TitledActionCommand content;

    public RouteContentLambda(DeepLinkCommand deepLinkCommand, TitledActionCommand titledActionCommand, int i) {
        this.index = i;
        this.route = deepLinkCommand;
        this.content = titledActionCommand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ChipColors chipColors = (ChipColors) obj;
                NavBackStackEntry2 navBackStackEntry2 = (NavBackStackEntry2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(chipColors, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                CursorUtil.OffersScreen(this.route, null, this.content, null, composer, 0);
                return unit;
            default:
                ChipColors chipColors2 = (ChipColors) obj;
                NavBackStackEntry2 navBackStackEntry22 = (NavBackStackEntry2) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(chipColors2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry22, "it");
                OfferScreens.OfferScreen(this.route, this.content, null, null, composer2, 0);
                return unit;
        }
    }
}
