/*
 * Four-argument navigation destination body that takes a scope, the back stack entry, a Composer
 * and an int. The variant fixed at construction decides which screen it composes. Both variants
 * pass the same two commands, the parameter action and the item action into that screen, and
 * return Unit.INSTANCE.
 */
package coach;

import Ka.Function0;
import Ka.Function4;

import La.Intrinsics;

import P.Composer;

import app.home.state.ScreenComponents;

import R2.NavBackStackEntry;

import android.os.BaseBundle;

import app.lesson3.LessonDetailsComponents;

import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.navigation2.ParamActionFunction;

import app.sync2.h_2;

import xa.Unit;

public final class LessonScreenRoute implements Function4 {
    /**
     * 0 composes ViewModelScreen; any other value composes LessonDetailsPage, which needs a
     * lessonTitle argument.
     */
    public final int variant;
    public final Function0 firstCommand;
    public final Function0 secondCommand;
    public final ParamActionFunction paramAction;
    public final ItemActionCommand itemAction;

    /**
     * invoke casts both Function0 arguments to DeepLinkCommand, so anything else causes a
     * ClassCastException when the route is shown.
     */
    public LessonScreenRoute(Function0 action, Function0 action2, ParamActionFunction paramActionFunction, ItemActionCommand itemActionCommand, int i) {
        this.variant = i;
        this.firstCommand = action;
        this.secondCommand = action2;
        this.paramAction = paramActionFunction;
        this.itemAction = itemActionCommand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                h_2 navScope = (h_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(navScope, "$this$composable");
                Intrinsics.f(navBackStackEntry, "it");
                ScreenComponents.ViewModelScreen((DeepLinkCommand) this.firstCommand, (DeepLinkCommand) this.secondCommand, this.paramAction, this.itemAction, null, null, composer, 0);
                return Unit.INSTANCE;
            default:
                h_2 navScope2 = (h_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(navScope2, "$this$composable");
                Intrinsics.f(backStackEntry, "backStackEntry");
                // A missing argument bundle and a missing lessonTitle string both fall through to
                // the IllegalArgumentException below.
                BaseBundle arguments = backStackEntry.c();
                if (arguments != null) {
                    String string = arguments.getString("lessonTitle");
                    if (string != null) {
                        // This branch casts the Composer to P.p_2, so the caller must pass a
                        // composer of that type.
                        LessonDetailsComponents.LessonDetailsPage(string, (DeepLinkCommand) this.firstCommand, (DeepLinkCommand) this.secondCommand, this.paramAction, this.itemAction, null, null, (P.p_2) composer2, 0);
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalArgumentException("`lessonTitle` is null");
        }
    }
}
