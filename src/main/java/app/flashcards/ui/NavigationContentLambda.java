package app.flashcards.ui;

import app.compose.MutableValueState;
import app.compose.ObservableState;
import app.navigation.NavController;
import app.navigation3.Routable;
import app.ui.anim.ComposeContentLambda;

/**
 * The bottom navigation bar MainContent shows under its nav host while the bars are visible
 * (SubscriptionScreenLambda kind 0, inside the animated section; kind 0 is the only form built):
 * one item per bottom destination (ComposeContentLambda case 0, over NavRouteRegistry's
 * destinations), the selected tab (selectedTab, which starts at MyCoachTab) shown selected. A
 * click selects the tab and navigates to it unless it is the route shown (ScreenContentLambda
 * kind 0, which pops up to the start route).
 */
public final class NavigationContentLambda implements Ka.f_2 {
    public final NavController navController;
    public final Routable startRoute;
    public final ObservableState currentRoute;
    public final MutableValueState selectedTab;
    public final int kind;

    public NavigationContentLambda(NavController navController, Routable startRoute, ObservableState currentRoute,
            MutableValueState selectedTab, int kind) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.currentRoute = currentRoute;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        Ka.c_2 navigate = new ScreenContentLambda(navController, currentRoute, startRoute, 0);
        Ka.c_2 onRouteSelected = route -> {
            selectedTab.setValue(route);
            return navigate.a(route);
        };
        P.p_2 composer2 = (P.p_2) composer;
        M.i3_2.a(null, 0L, 0L, 0.0f, null,
                X.c_2.b(-1552349811, new ComposeContentLambda(selectedTab.getValue(), 0, onRouteSelected), composer2),
                composer2, 196608, 31);
        return xa.q_2.a;
    }
}
