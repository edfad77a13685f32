package app.profile.routes;

import app.auth.screen.LoginScreen;
import app.auth.screen.LoginViewModel;
import app.navigation2.DeepLinkCommand;

/** The profile screen (its callers name it DrawableUtils.ProfileScreen). */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    private static P.e0_2 rememberFlag(P.p_2 composer) {
        Object flag = composer.rememberedValue();
        if (flag == P.l_2.a) {
            flag = P.d_2.M(Boolean.FALSE, P.Q_2.w);
            composer.updateRememberedValue(flag);
        }
        return (P.e0_2) flag;
    }

    /**
     * The profile: a scaffold whose content is the login view model's profile (LoginScreen, which
     * shows DrawableUtils.loginContent), with the level choice and the five places the profile
     * leads to, in the order of the arguments: the user's information, the offers, the solo
     * subscription, the pass details and the page about the app. The loading, notice and banner
     * flags start false; the view model is the owner's when none is given.
     */
    public static void ProfileScreen(DeepLinkCommand changeLevel, DeepLinkCommand editUser, DeepLinkCommand offers,
            DeepLinkCommand soloSubscription, DeepLinkCommand passDetails, DeepLinkCommand aboutApp, Object modifier,
            LoginViewModel viewModel, P.p_2 composer, int changed) {
        composer.startRestartGroup(-1520383512);
        LoginViewModel model = viewModel;
        if (model == null) {
            G1.U_2 owner = viewmodel.ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            G1.o_2 creationExtras = owner instanceof lifecycle.HasDefaultViewModelProviderFactory
                    ? ((lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : extras.EmptyExtras.instance;
            model = vm.ViewModels.create(LoginViewModel.class, owner, null,
                    android.support.v4.media.session.b_2.C(owner, composer), creationExtras, composer);
        }
        P.e0_2 uiState = runtime.Effects.collectAsState(model.stateFlow, composer);
        // A login or logout page that the view model fetched is opened in a Custom Tab, then
        // cleared from the state (SaveImageCoroutine; SaveVideoCoroutine also clears the stored
        // sign-in).
        app.auth.screen.AuthState authState = (app.auth.screen.AuthState) uiState.getValue();
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1520380001);
        if (authState.getLoginUri() != null) {
            P.d_2.f(new app.auth.screen.SaveImageCoroutine(context, authState.getLoginUri(), model, null), composer,
                    authState.getLoginUri());
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1520380002);
        if (authState.getLogoutUri() != null) {
            P.d_2.f(new app.auth.screen.SaveVideoCoroutine(context, authState.getLogoutUri(), model, null), composer,
                    authState.getLogoutUri());
        }
        composer.endReplaceGroup();
        P.e0_2 showLoading = rememberFlag(composer);
        P.e0_2 showNotice = rememberFlag(composer);
        P.e0_2 showBanner = rememberFlag(composer);
        b0.q_2 contentModifier = modifier != null ? (b0.q_2) modifier : b0.n_2.a;
        LoginScreen content = new LoginScreen(changeLevel, model, contentModifier, editUser, offers, soloSubscription,
                passDetails, aboutApp, uiState, showLoading, showNotice, showBanner);
        material.Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, layout.LayoutKit.insets(0), content, composer,
                805306368, 255);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                ProfileScreen(changeLevel, editUser, offers, soloSubscription, passDetails, aboutApp, modifier, viewModel,
                        (P.p_2) c, P.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
