/*
 * Composable body shared by two call shapes, selected by kind: kind 0 renders a navigation
 * destination through AppUtils.ScreenWithViewModel, and every other kind renders one page of a
 * horizontal pager. The six constructor slots are typed only as Object and Function, and each
 * branch casts them to what it needs, so a caller must fill them to match the kind it passes. In
 * the pager branch, stateValue is the id string, label the title, model an ItemActionCommand,
 * modifier a ScrollState and uiState a DeepLinkCommand. Page 0 shows the categories screen with a
 * ComposeViewModel, page 1 the flash card screen with a FlashCardPlayer, and other pages draw
 * nothing.
 */
package app.review.nav;

import P.Q_2;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedContentScope;

import app.flashcard.FlashCardPlayer;
import app.flashcard.FlashCardsComposablesKt;

import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.navigation2.ParamActionFunction;

import app.ui.compose.ComposeViewModel;

import compose.LocalViewModelStoreOwner;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;
import kotlin.Unit;

import lifecycle.HasDefaultViewModelProviderFactory;
import lifecycle.ViewModel;
import lifecycle.ViewModelStoreOwner;

import navigation.NavBackStackEntry;

import p.ScrollState;

import pager.PagerScope;

import app.quiz.ui.DelegateFactory;
import reviewpages.ReviewPage;

import app.util.AppUtils;

import runtime.ComposerImpl;

import screens.CursorUtil;

import ui.Modifier;

import viewmodel.CreationExtras;

public final class ReviewPagerContent implements Function4 {
    /**
     * Fixed at construction; picks the branch in invoke and so decides how the other five fields
     * are cast.
     */
    public final int kind;
    public final Object stateValue;
    public final Object label;
    public final Function model;
    public final Object modifier;
    public final Function0 uiState;

    public ReviewPagerContent(Object stateValue, Object label, Function model, Object modifier, Function0 uiState, int kind) {
        this.kind = kind;
        this.stateValue = stateValue;
        this.label = label;
        this.model = model;
        this.modifier = modifier;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Function0 uiState = this.uiState;
        Function model = this.model;
        Object modifier = this.modifier;
        Object label = this.label;
        Object stateValue = this.stateValue;
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    ComposerImpl composer = (ComposerImpl) obj3;
                    ((Number) obj4).intValue();
                    // Kind 0 is a navigation destination body. Its fields are forwarded
                    // positionally to the quiz result screen (AppUtils.ScreenWithViewModel), so swapping
                    // two constructor arguments changes which command each slot receives.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // A ClassCastException results here or in the call below if the fields were
                    // not supplied in the kind-0 shape.
                    DeepLinkCommand deepLinkCommand = (DeepLinkCommand) uiState;
                    AppUtils.ScreenWithViewModel(null, (DeepLinkCommand) stateValue, (ItemActionCommand) label, (ParamActionFunction) model, (ItemActionCommand) modifier, deepLinkCommand, null, composer, 0);
                    return unit;
                }
            // Reached by every kind other than 0; obj2 is the current page index.
            default:
                {
                    PagerScope pagerScope = (PagerScope) obj;
                    int page = ((Number) obj2).intValue();
                    ComposerImpl composer = (ComposerImpl) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    ReviewPage[] pages = ReviewPage.$VALUES;
                    Q_2 empty = P.l_2.a;
                    String title = (String) label;
                    String id = (String) stateValue;
                    // Only pages 0 and 1 have content; each wraps its work in its own replace
                    // group so the composer tracks the two pages as different structures.
                    if (page == 0) {
                        composer.startReplaceGroup(1334448602);
                        composer.startReplaceGroup(-1065321814);
                        // The DelegateFactory is rebuilt only when id changed since the last
                        // composition or the remembered slot still holds the marker in empty, so
                        // the creation callback stays the same object across recompositions for
                        // one id.
                        boolean changed = composer.changed(id);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DelegateFactory(id, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 creationCallback = (Function1) rememberedValue;
                        composer.end(false);
                        composer.startReplaceableGroup(-83599083);
                        // The view model lookup needs a store owner from the composition; without
                        // one it fails at once with IllegalStateException.
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        pa.f_2 factory = android.support.v4.media.session.b_2.C(owner, composer);
                        // Owners that supply default creation extras have those passed to a.a_2.P
                        // with the creation callback; other owners get I1.a_2.s passed with the
                        // same callback.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? a.a_2.P(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback) : a.a_2.P(I1.a_2.s, creationCallback);
                        composer.startReplaceableGroup(1729797275);
                        Object viewModel = R3.a_2.O(ComposeViewModel.class, owner, null, factory, extras, composer);
                        // These two ends close the groups opened for the lookup; every start in
                        // this branch has its end before the branch returns, and a removed or
                        // extra end would unbalance the composer.
                        composer.end(false);
                        composer.end(false);
                        ComposeViewModel categoriesViewModel = (ComposeViewModel) viewModel;
                        // The page modifier is built from the shared fill element and the
                        // ScrollState held in modifier, then handed to the categories screen with
                        // id, title and the item action.
                        Modifier paddedModifier = y9.u0_2.O(androidx.compose.foundation.layout.c_2.c, (ScrollState) modifier);
                        ItemActionCommand itemAction = (ItemActionCommand) model;
                        CursorUtil.showCategories((String) stateValue, title, itemAction, categoriesViewModel, paddedModifier, composer, 0);
                        composer.end(false);
                    } else if (page == 1) {
                        composer.startReplaceGroup(1335041012);
                        composer.startReplaceGroup(-1065304758);
                        boolean changed = composer.changed(id);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Same remember rule as page 0, but the factory is created with 1 and
                            // feeds a FlashCardPlayer instead of a ComposeViewModel.
                            rememberedValue = new DelegateFactory(id, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 creationCallback = (Function1) rememberedValue;
                        composer.end(false);
                        composer.startReplaceableGroup(-83599083);
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        pa.f_2 factory = android.support.v4.media.session.b_2.C(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? a.a_2.P(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback) : a.a_2.P(I1.a_2.s, creationCallback);
                        composer.startReplaceableGroup(1729797275);
                        Object viewModel = R3.a_2.O(FlashCardPlayer.class, owner, null, factory, extras, composer);
                        composer.end(false);
                        composer.end(false);
                        FlashCardPlayer flashCardPlayer = (FlashCardPlayer) viewModel;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The flash card screen gets the title, the DeepLinkCommand from uiState,
                        // the player and the full-size fill element; id is used only to build the
                        // player.
                        FlashCardsComposablesKt.showCategoryDetailsScreen(title, (DeepLinkCommand) uiState, flashCardPlayer, fillElement, composer, 3072);
                        composer.end(false);
                    } else {
                        // Pages beyond 1 still open and close an empty group, so the group
                        // structure stays balanced for any page index.
                        composer.startReplaceGroup(1335474733);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
