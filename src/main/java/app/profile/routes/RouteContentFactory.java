/*
 * Each case casts its four arguments in the same way, checks that the receiver and the back-stack
 * entry are non-null, calls one screen with the stored command, and returns Unit. Only case 2
 * reads from the back-stack entry; the other cases ignore its contents. The change flags are never
 * used, and each screen is called with flags 0.
 */
package app.profile.routes;

import android.os.BaseBundle;

import app.compose.runtime.Composer;
import app.navigation.core.NavBackStackEntry2;
import app.navigation2.DeepLinkCommand;
import app.sync2.ChipColors;
import app.ui.helpers.ViewModelProviderKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Destination bodies by index (AppNavGraph): 0 the solo subscription route, 1 pass details
 * (AppUtils.productScreen), 2 the product category screen titled by its argument, any other the
 * edit-user route.
 */
public final class RouteContentFactory implements Function4 {
    /**
     * Fixed at construction. Values other than 0, 1 and 2 fall to the default case rather than
     * failing.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to whichever screen the index selects.
     */
    public final DeepLinkCommand route;

    public RouteContentFactory(DeepLinkCommand deepLinkCommand, int i) {
        this.index = i;
        this.route = deepLinkCommand;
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
                screens.ScreensKt.SoloDetailsScreen(this.route, null, null, composer, 0);
                return unit;
            case 1:
                ChipColors chipColors2 = (ChipColors) obj;
                NavBackStackEntry2 navBackStackEntry22 = (NavBackStackEntry2) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(chipColors2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry22, "it");
                app.database2.AppUtils.Companion.productScreen(this.route, null, null, composer2, 0);
                return unit;
            case 2:
                ChipColors chipColors3 = (ChipColors) obj;
                NavBackStackEntry2 navBackStackEntry23 = (NavBackStackEntry2) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(chipColors3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry23, "backStackEntry");
                // The key matches the title placeholder declared by ProductCategoryRoute;
                // categoryId is not read here.
                BaseBundle arguments = navBackStackEntry23.getArguments();
                String string = arguments != null ? arguments.getString("title") : null;
                // A null bundle and a missing title both end in the same IllegalArgumentException.
                if (string == null) {
                    throw new IllegalArgumentException("`title` is null");
                }
                ViewModelProviderKtKt.ContentScreen(string, this.route, null, null, composer3, 0);
                return unit;
            default:
                ChipColors chipColors4 = (ChipColors) obj;
                NavBackStackEntry2 navBackStackEntry24 = (NavBackStackEntry2) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(chipColors4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry24, "it");
                screens.ScreensKt.EditUserInformationScreen(this.route, null, null, composer4, 0);
                return unit;
        }
    }
}
