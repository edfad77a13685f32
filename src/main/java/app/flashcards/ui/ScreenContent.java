/*
 * Re-invokes one of two composable screens with arguments saved at construction. Selector 0 calls
 * MainContent with the main UI state, navigation controller, route, two callbacks, modifier,
 * lifecycle owner and screen state. Any other selector calls ProfileScreen with six deep links, a
 * modifier and a login view model. invoke receives a Composer and an Integer, and checks only that
 * the Integer is one. It passes the saved flags through updateChangedFlags with the lowest bit
 * set.
 */
package app.flashcards.ui;

import app.navigation2.DeepLinkCommand;
import app.billing.api.DrawableUtils;
import functions.Action;
import functions.Callback;
import lang.CallbackBase;
import lang.Unit;
import lifecycle.LifecycleOwner;
import app.auth.screen.LoginViewModel;
import navigation.NavController;
import app.navigation3.Routable;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier2;

public final class ScreenContent implements Callback {
    public final int switchId;
    public final Action dependencyFifth;
    public final Object dependencyFirst;
    /**
     * Because this slot is typed CallbackBase and the next one Action, a deep link or Ka callback
     * stored in either must be a subtype of that type for the constructors to compile.
     */
    public final CallbackBase dependencyFourth;
    public final Object dependencyList;
    /**
     * Flags for the re-invoked call. invoke ORs in 1, so a stored 4 reaches updateChangedFlags as
     * 5.
     */
    public final int dependencyLast;
    public final Object dependencyRegistry;
    public final Object dependencySecond;
    public final Modifier2 dependencySixth;
    public final Object dependencyThird;

    /**
     * For the profile screen (ProfileScreens.ProfileScreen), the six deep links fill the first six slots, including
     * dependencyFourth, dependencyFifth and dependencyList. The default case casts them back in
     * this order.
     */
    public ScreenContent(DeepLinkCommand deepLinkCommand, DeepLinkCommand deepLinkCommand2, DeepLinkCommand deepLinkCommand3, DeepLinkCommand deepLinkCommand4, DeepLinkCommand deepLinkCommand5, DeepLinkCommand deepLinkCommand6, Modifier2 modifier2, LoginViewModel loginViewModel, int i) {
        this.switchId = 1;
        this.dependencyFirst = deepLinkCommand;
        this.dependencySecond = deepLinkCommand2;
        this.dependencyThird = deepLinkCommand3;
        this.dependencyFourth = deepLinkCommand4;
        this.dependencyFifth = deepLinkCommand5;
        this.dependencyList = deepLinkCommand6;
        this.dependencySixth = modifier2;
        this.dependencyRegistry = loginViewModel;
        this.dependencyLast = i;
    }

    /**
     * Sets selector 0, and stores the lifecycle owner in dependencyList and the screen state in
     * dependencyRegistry, which case 0 casts back from those slots.
     */
    public ScreenContent(MainUiState mainUiState, R2.E_2 navController, Routable routable, Ka.e_2 callback, Ka.a_2 action, b0.q_2 modifier2, G1.LifecycleOwner lifecycleOwner, Y0.k_2 screenState, int i) {
        this.switchId = 0;
        this.dependencyFirst = mainUiState;
        this.dependencySecond = navController;
        this.dependencyThird = routable;
        this.dependencyFourth = callback;
        this.dependencyFifth = action;
        // Every modifier the stand-ins make is of the last name of the modifier chain, so this
        // cast holds.
        this.dependencySixth = (Modifier2) modifier2;
        this.dependencyList = lifecycleOwner;
        this.dependencyRegistry = screenState;
        this.dependencyLast = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.switchId) {
            case 0:
                int iZ = ComposerKt.updateChangedFlags(this.dependencyLast | 1);
                MainContentKt.MainContent((MainUiState) this.dependencyFirst, (R2.E_2) this.dependencySecond, (Routable) this.dependencyThird, (Ka.e_2) this.dependencyFourth, (Ka.a_2) this.dependencyFifth, this.dependencySixth, (G1.LifecycleOwner) this.dependencyList, (Y0.k_2) this.dependencyRegistry, composer, iZ);
                return Unit.INSTANCE;
            default:
                int iZ2 = ComposerKt.updateChangedFlags(this.dependencyLast | 1);
                // Only the profile constructor sets a nonzero selector, so this branch always sees
                // that constructor's slot layout.
                app.profile.routes.ProfileScreens.ProfileScreen((DeepLinkCommand) this.dependencyFirst, (DeepLinkCommand) this.dependencySecond, (DeepLinkCommand) this.dependencyThird, (DeepLinkCommand) this.dependencyFourth, (DeepLinkCommand) this.dependencyFifth, (DeepLinkCommand) this.dependencyList, this.dependencySixth, (LoginViewModel) this.dependencyRegistry, composer, iZ2);
                return Unit.INSTANCE;
        }
    }
}
