package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;

import P.ComposeRecorder;

/**
 * Stand-in for androidx.navigation.compose.NavHostControllerKt: {@link #createNavController}
 * makes a NavHostController with a ComposeNavigator; {@link #rememberNavController} remembers one
 * per composition (made with LocalContext); {@link #saveNavController} and
 * {@link #restoreNavController} are its saver's two halves (saveState, and a new controller that
 * restores it).
 */
public final class NavHostControllerKt {

    private NavHostControllerKt() {
    }

    /** A controller for context with the ComposeNavigator (and the given navigators). */
    public static androidx.navigation.NavHostController createNavController(Context context, R2.T_2... navigators) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new app.ui.content.NavigatorProvider());
        if (navigators != null) {
            for (R2.T_2 n : navigators) {
                controller.getNavigatorProvider().addNavigator(n);
            }
        }
        return controller;
    }

    /** rememberNavController(navigators). */
    public static androidx.navigation.NavHostController rememberNavController(R2.T_2[] navigators,
            ComposeRecorder composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(0x4E617643);
        Object remembered = composer.rememberedValue();
        if (composer.changed(context) || remembered == P.l_2.a) {
            remembered = createNavController(context, navigators);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (androidx.navigation.NavHostController) remembered;
    }

    /** The saver's save: the controller's saved state. */
    public static Bundle saveNavController(nav.NavController controller) {
        return controller.saveState();
    }

    /** The saver's restore: a new controller that will restore the state when its graph is set. */
    public static androidx.navigation.NavHostController restoreNavController(Context context, Bundle state) {
        androidx.navigation.NavHostController controller = createNavController(context);
        controller.restoreState(state);
        return controller;
    }
}
