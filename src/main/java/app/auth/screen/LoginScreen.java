/*
 * Content lambda for the login screen: given scaffold padding, a composer and change flags, it
 * draws either a centered loading indicator or the login content built from the current AuthState,
 * followed by up to three dialogs. The uiState, showLoading, showNotice and showBanner holders are
 * read on each call and are also captured by the actions it creates, so those actions change
 * dialog visibility through the same holders. Callbacks and actions are cached in composer slots
 * and rebuilt only when what they capture changes. Groups opened by R are closed by matching
 * p(false) calls, so each added or removed R needs its partner.
 */
package app.auth.screen;

import P.Q_2;
import P.S0_2;
import P.X_2;
import P.h0_2;
import app.billing.api.DrawableUtils;
import app.flashcards.ui.FlagUpdater;
import app.flashcards.ui.SwitchTask;
import level.SubscriptionLevel;
import app.helpers.CursorUtil;
import app.navigation2.DeepLinkCommand;
import subscription.Subscription;
import u.g0_2;

import java.util.List;

/**
 * Implements Ka.f_2 as a three-argument function, so it is invoked with the padding values, the
 * composer and the flag bits.
 */
public final class LoginScreen implements Ka.f_2 {
    public final b0.q_2 modifier;
    public final LoginViewModel viewModel;
    /**
     * State holders read through getValue: uiState holds the current AuthState and the other three
     * hold Boolean dialog flags.
     */
    public final X_2 uiState;
    public final X_2 showLoading;
    public final X_2 showNotice;
    public final X_2 showBanner;
    public final DeepLinkCommand onClose;
    public final DeepLinkCommand onNavigate;
    public final DeepLinkCommand onLinkClick;
    public final DeepLinkCommand onDecline;
    public final DeepLinkCommand onAccept;
    public final DeepLinkCommand retryAction;

    /**
     * Argument order differs from field order: retryAction and viewModel come first, then the
     * modifier, the five callbacks and the four state holders.
     */
    public LoginScreen(DeepLinkCommand retryAction, LoginViewModel viewModel, b0.q_2 modifier2, DeepLinkCommand onAccept, DeepLinkCommand onDecline, DeepLinkCommand onLinkClick, DeepLinkCommand onClose, DeepLinkCommand onNavigate, X_2 uiState, X_2 showLoading, X_2 showNotice, X_2 showBanner) {
        this.retryAction = retryAction;
        this.viewModel = viewModel;
        this.modifier = modifier2;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onLinkClick = onLinkClick;
        this.onClose = onClose;
        this.onNavigate = onNavigate;
        this.uiState = uiState;
        this.showLoading = showLoading;
        this.showNotice = showNotice;
        this.showBanner = showBanner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 paddingValues = (g0_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int i = ((Number) obj3).intValue();
        La.l_2.f(paddingValues, "it");
        // With bit 6 clear the caller gave no change info, so composer.f decides: 4 if
        // paddingValues changed, 2 if not. Masked with 19, the value must equal 18 to skip. For
        // example, i = 16 with unchanged padding gives 18, and if composer.x() is true,
        // composer.L() is called instead of the body; changed padding gives 20, masked 16, so the
        // body runs.
        if ((((i & 6) == 0 ? i | (composer.f(paddingValues) ? 4 : 2) : i) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            S0_2 state = this.uiState;
            // An InProgress state selects the loading branch; any other AuthState goes to the
            // content branch.
            boolean f2 = ((AuthState) state.getValue()) instanceof InProgress;
            Q_2 composerEmptySlot = P.l_2.a;
            LoginViewModel loginViewModel = this.viewModel;
            X_2 showLoading = this.showLoading;
            X_2 showBanner = this.showBanner;
            X_2 showNotice = this.showNotice;
            if (f2) {
                // Centered progress indicator inside a box while the state is loading.
                composer.R(865437391);
                // The base modifier is extended with c, passed through b_2.v and padded by the
                // scaffold padding; the content branch builds the same chain.
                b0.q_2 a = androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.v(this.modifier.i(androidx.compose.foundation.layout.c_2.c), composer, 0), paddingValues);
                y0.F_2 e = u.r_2.e(b0.b_2.r, false);
                int compoundKeyHash = composer.P_3;
                h0_2 localMap = composer.m();
                b0.q_2 materialized = b0.a_2.d(composer, a);
                A0.l_2.a.getClass();
                A0.j_2 nodeFactory = A0.k_2.b;
                // Starts a layout node: while inserting (composer.O) a new node is created from
                // nodeFactory, otherwise the existing one is reused through e0.
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                // Writes e, the current locals map and, after the key hash, the materialized
                // modifier into the node through the k_2 setters.
                P.d_2.V(A0.k_2.f, composer, e);
                P.d_2.V(A0.k_2.e, composer, localMap);
                A0.i_2 keyHashSetter = A0.k_2.g;
                // The compound key hash is written only on insert or when the stored value differs
                // from it.
                if (composer.O || !La.l_2.a(composer.G(), compoundKeyHash)) {
                    l.o_2.p(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                P.d_2.V(A0.k_2.d, composer, materialized);
                CursorUtil.LoadingIndicator(androidx.compose.foundation.layout.b_2.a.a(b0.n_2.a, b0.b_2.v), 0L, composer, 0, 2);
                // p(true) ends the node started by V, and p(false) ends the group opened by R.
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(1057031468);
                // The login content needs the subscription level. When it is null, retryAction is
                // run instead and this branch draws nothing.
                SubscriptionLevel level2 = ((AuthState) state.getValue()).getLevel();
                DeepLinkCommand deepLinkCommand2 = this.retryAction;
                if (level2 == null) {
                    deepLinkCommand2.run();
                } else {
                    // Each value below is taken only when the state is the subtype that carries
                    // it, otherwise null. For example, a state that is not an AuthenticatedState
                    // gives null for both email and subscription.
                    AuthState authState2 = (AuthState) state.getValue();
                    AuthenticatedState authenticatedState;
                    if (authState2 instanceof AuthenticatedState) {
                        authenticatedState = (AuthenticatedState) authState2;
                    } else {
                        authenticatedState = null;
                    }
                    String email = authenticatedState != null ? authenticatedState.getUserEmail() : null;
                    AuthState authState3 = (AuthState) state.getValue();
                    SoloSubscription soloSubscription;
                    if (authState3 instanceof SoloSubscription) {
                        soloSubscription = (SoloSubscription) authState3;
                    } else {
                        soloSubscription = null;
                    }
                    List list = soloSubscription != null ? soloSubscription.categoriesTitle : null;
                    AuthState authState4 = (AuthState) state.getValue();
                    AuthenticatedState authenticatedState2;
                    if (authState4 instanceof AuthenticatedState) {
                        authenticatedState2 = (AuthenticatedState) authState4;
                    } else {
                        authenticatedState2 = null;
                    }
                    Subscription subscription = authenticatedState2 != null ? authenticatedState2.getSubscription() : null;
                    AuthState authState5 = (AuthState) state.getValue();
                    NotAuthenticated notAuthenticated;
                    if (authState5 instanceof NotAuthenticated) {
                        notAuthenticated = (NotAuthenticated) authState5;
                    } else {
                        notAuthenticated = null;
                    }
                    String defaultFormattedPrice;
                    // The price prefers NotAuthenticated, then NoSubscription, then null. For
                    // example, a NoSubscription state makes notAuthenticated null, so the fallback
                    // reads noSubscription.defaultFormattedPrice.
                    if (notAuthenticated == null || (defaultFormattedPrice = notAuthenticated.defaultFormattedPrice) == null) {
                        AuthState authState6 = (AuthState) state.getValue();
                        NoSubscription noSubscription;
                        if (authState6 instanceof NoSubscription) {
                            noSubscription = (NoSubscription) authState6;
                        } else {
                            noSubscription = null;
                        }
                        if (noSubscription != null) {
                            defaultFormattedPrice = noSubscription.defaultFormattedPrice;
                        } else {
                            defaultFormattedPrice = null;
                        }
                    }
                    // The adapter bound to viewModel.fetchLoginUri is cached in a slot. It is
                    // rebuilt only when composer.h reports a different viewModel or the slot is
                    // still empty.
                    composer.R(865416890);
                    boolean h = composer.h(loginViewModel);
                    Object G = composer.G();
                    if (h || G == composerEmptySlot) {
                        SwitchTask loginAdapter = new SwitchTask(0, loginViewModel, LoginViewModel.class, "fetchLoginUri", "fetchLoginUri()V", 0, 9);
                        composer.b0(loginAdapter);
                        G = loginAdapter;
                    }
                    La.j_2 function0 = (La.j_2) G;
                    composer.p(false);
                    // The logout adapter is cached the same way, bound to fetchLogoutUri with tag
                    // 10.
                    composer.R(865418523);
                    boolean h1 = composer.h(loginViewModel);
                    Object G1 = composer.G();
                    if (h1 || G1 == composerEmptySlot) {
                        SwitchTask logoutAdapter = new SwitchTask(0, loginViewModel, LoginViewModel.class, "fetchLogoutUri", "fetchLogoutUri()V", 0, 10);
                        composer.b0(logoutAdapter);
                        G1 = logoutAdapter;
                    }
                    La.j_2 function02 = (La.j_2) G1;
                    composer.p(false);
                    b0.q_2 i2 = androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.v(this.modifier.i(androidx.compose.foundation.layout.c_2.c), composer, 0), paddingValues);
                    composer.R(865420872);
                    // The navigation action captures state, showLoading and showNotice, and it is
                    // rebuilt when composer.f reports a different state holder.
                    boolean stateChanged = composer.f(state);
                    Object navigationSlot = composer.G();
                    if (stateChanged || navigationSlot == composerEmptySlot) {
                        navigationSlot = new QuizNavigationAction(state, showLoading, showNotice, 1);
                        composer.b0(navigationSlot);
                    }
                    Ka.a_2 action2 = (Ka.a_2) navigationSlot;
                    // The banner action captures only showBanner, so it is created once while the
                    // slot is empty and then reused.
                    Object bannerSlot = A0.F_2.f(865430312, composer, false);
                    if (bannerSlot == composerEmptySlot) {
                        bannerSlot = new FlagUpdater(showBanner, 9);
                        composer.b0(bannerSlot);
                    }
                    Ka.a_2 action3 = (Ka.a_2) bannerSlot;
                    composer.p(false);
                    // Hands the extracted values, the pass-through callbacks, the cached actions
                    // and the padded modifier to loginContent; values the state lacks are passed
                    // as null.
                    DrawableUtils.loginContent(level2, email, subscription, list, defaultFormattedPrice, deepLinkCommand2, this.onAccept, this.onDecline, this.onLinkClick, this.onClose, this.onNavigate, action2, action3, (Ka.a_2) function0, (Ka.a_2) function02, i2, composer, 0, 384);
                }
                // Closes the content group on both paths, whether or not the level was null,
                // keeping R and p paired.
                composer.p(false);
            }
            composer.R(865445403);
            // Notice dialog: its dismiss action flips showNotice through FlagUpdater tag 10 and is
            // made once, while the confirm ResetFlagAction also holds the view model, so it is
            // rebuilt when that changes.
            if ((Boolean) showNotice.getValue()) {
                composer.R(865448590);
                Object G = composer.G();
                if (G == composerEmptySlot) {
                    G = new FlagUpdater(showNotice, 10);
                    composer.b0(G);
                }
                Ka.a_2 function03 = (Ka.a_2) G;
                composer.p(false);
                composer.R(865452416);
                boolean h = composer.h(loginViewModel);
                Object confirmSlot = composer.G();
                if (h || confirmSlot == composerEmptySlot) {
                    confirmSlot = new ResetFlagAction(loginViewModel, showNotice, 0);
                    composer.b0(confirmSlot);
                }
                Ka.a_2 confirmAction = (Ka.a_2) confirmSlot;
                composer.p(false);
                DrawableUtils.noticeDialog(function03, confirmAction, composer, 6);
            }
            // Closes the notice group opened before the check, so it runs even when no dialog is
            // shown.
            composer.p(false);
            composer.R(865457578);
            // Loading dialog, shown while showLoading is true, with a dismiss action over the same
            // flag that is created once.
            if ((Boolean) showLoading.getValue()) {
                composer.R(865460809);
                Object G = composer.G();
                if (G == composerEmptySlot) {
                    G = new FlagUpdater(showLoading, 11);
                    composer.b0(G);
                }
                Ka.a_2 dismissAction = (Ka.a_2) G;
                composer.p(false);
                DrawableUtils.loadingDialog(6, dismissAction, composer, null);
            }
            composer.p(false);
            // The three flags are checked separately, so the notice, loading and banner dialogs
            // can all show at once.
            if ((Boolean) showBanner.getValue()) {
                composer.R(865467565);
                Object G = composer.G();
                if (G == composerEmptySlot) {
                    G = new FlagUpdater(showBanner, 12);
                    composer.b0(G);
                }
                Ka.a_2 dismissAction = (Ka.a_2) G;
                composer.p(false);
                composer.R(865471367);
                boolean h = composer.h(loginViewModel);
                Object confirmSlot = composer.G();
                if (h || confirmSlot == composerEmptySlot) {
                    confirmSlot = new ResetFlagAction(loginViewModel, showBanner, 1);
                    composer.b0(confirmSlot);
                }
                Ka.a_2 confirmAction = (Ka.a_2) confirmSlot;
                composer.p(false);
                DrawableUtils.bannerDialog(dismissAction, confirmAction, composer, 6);
            }
        }
        // Returns the shared xa.q_2.a value on every path, including the skipped one.
        return xa.q_2.a;
    }
}
