/*
 * Builds the Compose pieces of a coach-style home screen: a selectable chip, an empty-state
 * column, a scrolling filter panel, an animated skeleton placeholder, the entry screen backed by
 * DashboardViewModel, and a two-tab review section. Every function follows one protocol: open a
 * restart group, fold per-parameter change checks into a dirty bit mask, skip the body when
 * nothing changed and the composer allows it, otherwise emit content, then register a restart
 * block that re-invokes the function with the same arguments. Lambdas and content objects are
 * cached in the composer and rebuilt only when the inputs they capture change. ListSection calls
 * ChipButton twice to switch its pager between two pages.
 */
package app.home.state;

import com.garrino.orthographe.R;
import B0.SettingsKeys;

import M.AppDimens;
import M.ScaffoldState;
import M.MaterialText;
import M.TextStyleSpec;
import M.ProvidedThemeValues;
import M.LocalThemeColors;
import M.MaterialTypography;
import M.LocalTypography;
import M.AppPalette;
import M.SurfaceBox;
import M.ThemeColorScheme;
import M.LocalColorScheme;
import M.Surface2;

import P.LocalKey;
import P.MutableValueState;
import P.ComposerContext;
import P.RecomposeHandle;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated directly.
 */
public abstract class ScreenComponents {
    /**
     * Draws a selectable chip with a rounded shape, a label and a leading icon. When unselected,
     * the container is surfaceDim, the label is onSurface and the icon uses the caller's
     * iconColor. When selected, the container is primary and both label and icon are onPrimary.
     */
    public static final void ChipButton(final boolean selected, final Ka.Action onClick, final int iconRes, final String label, final long iconColor, P.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(722810711);
        // Each parameter owns a three-bit slot in changed. If the caller left the slot empty, the
        // composer is asked: 4 marks selected as changed and 2 as unchanged. The later parameters
        // repeat this with the values shifted left by three bits each time.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(iconRes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(iconColor) ? 16384 : 8192;
        }
        // Nothing changed since the last composition: the group can be skipped.
        if ((dirty & 9363) == 9362 && composer.skipping()) {
            // 9362 is the sum of every parameter's unchanged bit (2+16+128+1024+8192). Any changed
            // bit, or the low bit of the mask, makes the test above fail, so the body runs again.
            composer.skipToGroupEnd();
        } else {
            B.ShapeSpec roundedCorner = B.ShapeFactory.roundedCorner(100);
            float borderWidth = AppDimens.borderWidth;
            LocalKey colorSchemeLocal = LocalColorScheme.local;
            // The base colours come from the theme's colour scheme. The following consume calls
            // read that same local again to pick individual colours.
            final TextStyleSpec textStyleSpec = AppDimens.textStyleFor((ThemeColorScheme) composer.consume(colorSchemeLocal));
            long containerColor = ((ThemeColorScheme) composer.consume(colorSchemeLocal)).surfaceDim;
            long labelColor = ((ThemeColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            long selectedContainerColor = ((ThemeColorScheme) composer.consume(colorSchemeLocal)).primary;
            long selectedLabelColor = ((ThemeColorScheme) composer.consume(colorSchemeLocal)).onPrimary;
            long selectedIconColor = ((ThemeColorScheme) composer.consume(colorSchemeLocal)).onPrimary;
            // Only the unselected container, label and leading-icon colours and the selected
            // container, label and leading-icon colours are replaced. The trailing-icon and all
            // disabled colours stay as the base spec had them.
            TextStyleSpec copy = textStyleSpec.copy(containerColor, labelColor, iconColor, textStyleSpec.trailingIconColor, textStyleSpec.disabledContainerColor, textStyleSpec.disabledLabelColor, textStyleSpec.disabledLeadingIconColor, textStyleSpec.disabledTrailingIconColor, selectedContainerColor, textStyleSpec.disabledSelectedContainerColor, selectedLabelColor, selectedIconColor, textStyleSpec.selectedTrailingIconColor);
            // (dirty & 14) and (dirty & 112) pass the change bits of selected and onClick through
            // unchanged, because they sit in the same first two slots of the surface call. The
            // label and icon are wrapped as keyed composable lambdas.
            SurfaceBox.surface(selected, onClick, X.ComposableLambdas.create(-513888694, new app.ui.preview.LabelLambda(label, 1), composer), null, false, X.ComposableLambdas.create(64904909, new app.ui.preview.ContentLambda(iconRes, 3), composer), null, roundedCorner, copy, null, null, null, composer, (dirty & 14) | 196992 | (dirty & 112), 6, 2648);
        }
        // A non-null handle means the runtime may later recompose this call on its own. The block
        // stored on it receives the original arguments and the caller's changed value.
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResultCardWrapper(selected, onClick, iconRes, label, iconColor, changed);
        }
    }

    /**
     * Shows a column centred horizontally with 16 spacing. It holds an empty-state image tinted
     * with outlineVariant, a message in titleMedium, and a button that runs action. The modifier
     * is applied to the column node.
     */
    public static final void EmptyStateView(final int changed, final Ka.Action action, P.Composer composer, b0.Modifier2 modifier) {
        int dirty;
        composer.startRestartGroup(89942690);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // 19 covers the low bit plus both slots of the checked parameters. 18 (2+16) means the
        // modifier and action are both unchanged.
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            u.SpacedArrangement spacing = u.Arrangements.spacedBy(16);
            b0.HorizontalAlignment alignment = b0.Alignments.centerHorizontally;
            u.ColumnMeasurePolicy2 columnMeasure = u.ColumnLayout.columnMeasure(spacing, alignment, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            b0.Modifier2 materialized = b0.Modifiers.materialize(composer, modifier);
            A0.ComposeNodes.companion.getClass();
            A0.ComposeNodeFactory composeNodeFactory = A0.ComposeNodeKeys.nodeFactory;
            // Emits the column's layout node. On first composition (inserting) a node is created
            // from the factory; otherwise the existing node is reused. The setters that follow
            // must run after the node is started.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            P.ComposeSupport.set(A0.ComposeNodeKeys.setMeasurePolicy, composer, columnMeasure);
            P.ComposeSupport.set(A0.ComposeNodeKeys.setCompositionLocalMap, composer, currentCompositionLocalScope);
            A0.ComposeNodeSetter composeNodeSetter = A0.ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids a redundant write on each recomposition.
            if (composer.inserting || !La.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                l.NodeUpdates.updateIndex(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            P.ComposeSupport.set(A0.ComposeNodeKeys.setModifier, composer, materialized);
            n0.PainterSpec painterSpec = android.support.v4.media.session.b_2.M(R.drawable.ic_empty_state, composer, 0);
            long tint = ((ThemeColorScheme) composer.consume(LocalColorScheme.local)).outlineVariant;
            // Blend-mode filters exist from API 29; older devices use a PorterDuff filter.
            app.billing.api.DrawableUtils.drawImage(painterSpec, null, null, null, null, 0.0f, new i0.ColorFilterHolder(tint, 5, Build.VERSION.SDK_INT >= 29 ? i0.ColorFilterFactory.instance.create(tint, 5) : new PorterDuffColorFilter(i0.ColorUtils.colorOf(tint), i0.ColorUtils.modeOf(5))), composer, 48, 60);
            // Loads the empty-state message for display.
            String stringResource = m3.StringResources.stringResource(R.string.my_coach_empty_message, composer);
            J0.TextStyleHolder textStyleHolder = ((MaterialTypography) composer.consume(LocalTypography.local)).titleMedium;
            MaterialText.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, new U0.SemanticsSpec(3), 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65022);
            // ((dirty >> 3) & 14) moves the action slot (16 or 32) down to the first slot (2 or
            // 4), because action is the button's first parameter.
            Surface2.surface(action, null, true, null, null, null, null, null, null, ScreenComposables.buttonContent2, composer, ((dirty >> 3) & 14) | 805306752, 506);
            // Closes the column node opened by startReusableNode above.
            composer.endReplaceGroup(true);
        }
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is given modifier, action and changed so a later recomposition can
            // call this function again.
            endRestartGroup.block = new DelegatingContent(modifier, action, changed);
        }
    }

    /**
     * Lays out a padded, scrolling column that fills the given modifier, with 16 horizontal
     * padding, 24 vertical padding and 32 spacing. All items come from one HomeLazyContent object
     * built from the many parameters. scrollState is a default parameter, selected by bit 65536 of
     * defaults.
     */
    public static final void FilterPanel(final String title, final boolean isLoading, final Ka.Action onSelect, final boolean enabled, final Ka.Action onClick, final period.StatusFilter filter, final Ka.Consumer consumer, final Map map, final Long selectedValue, final Ka.Action action, final List primaryItems, final List secondaryItems, final Ka.ComposeContent3 header, final Ka.FourArgPage footer, final boolean itemsLoading, final b0.q_2 modifier, final app.anim.ListScrollState scrollState, P.Composer composer, int changed, int changed1, int defaults) {
        int dirty;
        final app.anim.ListScrollState currentScrollState;
        int dirty1;
        composer.startRestartGroup(146372775);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(filter) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(consumer) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(map) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(selectedValue) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(action) ? 536870912 : 268435456;
        }
        // The second group of parameters is tracked in its own mask, dirty1, whose slots start
        // again at bit 2.
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedInstance(primaryItems) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(secondaryItems) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(header) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(footer) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changed(itemsLoading) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            // When scrollState is defaulted, its slot is marked unchanged (524288) without asking
            // the composer, because the passed value will be replaced.
            dirty1 |= (65536 & defaults) == 0 && composer.changed(scrollState) ? 1048576 : 524288;
        }
        // The body is skipped only if both masks show every parameter as unchanged. 306783378 is
        // the sum of the ten unchanged bits in dirty, and 599186 (2+16+128+1024+8192+65536+524288)
        // is the sum of the seven in dirty1.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 599187) != 599186 || !composer.skipping()) {
            composer.startDefaults();
            // Defaults are computed when the low bit of changed is clear or the composer reports
            // them invalid. Otherwise the defaults group is skipped and the passed scrollState is
            // used.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                if ((defaults & 65536) != 0) {
                    currentScrollState = app.anim.ListStates.rememberScrollState(0, composer, 3);
                    // -3670017 clears bits 524288, 1048576 and 2097152, which form scrollState's
                    // slot. Its change information is dropped because the value now comes from
                    // remember, not from the caller.
                    dirty1 &= -3670017;
                } else {
                    currentScrollState = scrollState;
                }
            } else {
                composer.skipToGroupEnd();
                if ((65536 & defaults) != 0) {
                    dirty1 &= -3670017;
                }
                currentScrollState = scrollState;
            }
            composer.endDefaults();
            // The content resolver holder is read from the composition and handed to the content
            // object; its change also invalidates the cached content.
            Y0.ContentResolverHolder contentResolverHolder = (Y0.ContentResolverHolder) composer.consume(SettingsKeys.contentResolver);
            b0.Modifier2 filledModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            float verticalPadding = 24;
            u.PaddingSpec paddingSpec = new u.PaddingSpec(16, verticalPadding, 16, verticalPadding);
            u.SpacedArrangement spacing = u.Arrangements.spacedBy(32);
            composer.startReplaceGroup(523354588);
            // Each term tests whether one input changed. For example, (dirty & 14) == 4 means
            // title changed, and (dirty & 1879048192) == 536870912 means action changed. map,
            // primaryItems, secondaryItems and the resolver holder are compared through the
            // composer directly.
            boolean invalid = ((dirty & 1879048192) == 536870912) | ((dirty & 7168) == 2048) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 57344) == 16384) | ((dirty & 458752) == 131072) | composer.changedInstance(map) | ((dirty & 234881024) == 67108864) | ((dirty & 3670016) == 1048576) | composer.changed(contentResolverHolder) | ((dirty1 & 57344) == 16384) | composer.changedInstance(secondaryItems) | composer.changedInstance(primaryItems) | ((dirty1 & 896) == 256) | ((dirty1 & 7168) == 2048);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == P.ComposerEmpty.value) {
                // The content object is rebuilt only when an input changed or nothing is stored
                // yet. The callbacks are cast to the concrete function types that HomeLazyContent
                // expects.
                rememberedValue = new HomeLazyContent(isLoading, enabled, filter, map, selectedValue, title, (Ka.a_2) onSelect, (Ka.a_2) onClick, (Ka.c_2) consumer, (Ka.a_2) action, contentResolverHolder, itemsLoading, secondaryItems, primaryItems, (Ka.f_2) header, (Ka.g_2) footer);
                composer.updateRememberedValue(rememberedValue);
            }
            Ka.Consumer content = (Ka.Consumer) rememberedValue;
            composer.endReplaceGroup(false);
            // ((dirty1 >> 15) & 112) moves scrollState's slot down into the column's second slot.
            // For example, the changed bit 1048576 becomes 32.
            app.anim.ImmutableLists.column(filledModifier, currentScrollState, paddingSpec, false, spacing, null, null, false, content, composer, 24960 | ((dirty1 >> 15) & 112), 232);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's scrollState is kept so the restart block below has a
            // value.
            currentScrollState = scrollState;
        }
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // currentScrollState is stored, not scrollState, so a scroll state created as a
            // default is handed back on restart.
            endRestartGroup.block = new QuizScreenWrapper(title, isLoading, onSelect, enabled, onClick, filter, consumer, map, selectedValue, action, primaryItems, secondaryItems, header, footer, itemsLoading, modifier, currentScrollState, changed, changed1, defaults);
        }
    }

    /**
     * Shows a placeholder column whose item colour animates between surfaceContainerLow and
     * surfaceContainerHigh. It uses a tween of 800 wrapped in a repeatable spec and the theme's
     * smallShape. scrollState is defaulted when bit 2 of defaults is set.
     */
    public static final void SkeletonLoader(final b0.Modifier2 modifier, final app.anim.ListScrollState scrollState, P.Composer composer, int changed, int defaults) {
        int dirty;
        app.anim.ListScrollState currentScrollState = scrollState;
        composer.startRestartGroup(-1923079623);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // A defaulted scrollState is marked unchanged (16) without comparison.
            dirty |= (defaults & 2) == 0 && composer.changed(scrollState) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    currentScrollState = app.anim.ListStates.rememberScrollState(0, composer, 3);
                    // -113 clears bits 16, 32 and 64, which form scrollState's slot, because the
                    // value now comes from remember.
                    dirty &= -113;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composer.endDefaults();
            o.SkeletonTransitionKey updateTransition = o.Animations.updateTransition("skeletonLoader-transition", composer, 0);
            LocalKey colorSchemeLocal = LocalColorScheme.local;
            o.TransitionSpec animateColor = i9.CursorUtil.animateColor(updateTransition, ((ThemeColorScheme) composer.consume(colorSchemeLocal)).surfaceContainerLow, ((ThemeColorScheme) composer.consume(colorSchemeLocal)).surfaceContainerHigh, o.Animations.repeatable(o.Animations.tween(800, 0, o.EasingSpec.easing, 2), 2, 4), composer, 28680);
            B.ShapeSpec shapeSpec = ((ProvidedThemeValues) composer.consume(LocalThemeColors.local)).smallShape;
            // The bottom padding (40) is larger than the top (24); the sides are 16.
            u.PaddingSpec paddingSpec = new u.PaddingSpec(16, 24, 16, 40);
            u.SpacedArrangement spacing = u.Arrangements.spacedBy(32);
            composer.startReplaceGroup(2084741220);
            // The content lambda is rebuilt when the animated colour state or the shape changes.
            boolean invalid = composer.changed(animateColor) | composer.changed(shapeSpec);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == P.ComposerEmpty.value) {
                rememberedValue = new app.flashcards.ui.ListContentLambda(shapeSpec, 2, animateColor);
                composer.updateRememberedValue(rememberedValue);
            }
            Ka.Consumer content = (Ka.Consumer) rememberedValue;
            composer.endReplaceGroup(false);
            // The modifier and scroll-state slots already line up with the column's first two
            // parameters, so (dirty & 14) and (dirty & 112) pass straight through.
            app.anim.ImmutableLists.column(modifier, currentScrollState, paddingSpec, false, spacing, null, null, false, content, composer, (dirty & 14) | 24960 | (dirty & 112), 232);
        }
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.flashcard.buttons.ComposeCallWrapper((ui.Modifier2) modifier, currentScrollState, changed, defaults, 3);
        }
    }

    /**
     * Screen entry point. When defaults are computed, it obtains DashboardViewModel from the
     * nearest ViewModelStoreOwner and collects its publicState. It ties an effect to the lifecycle
     * owner, and while the state is NotAuthenticatedState with a login URI it launches a coroutine
     * effect. Finally it builds a scaffold whose body is a CoachScreenContent built from the
     * state, a scroll state, the view model and the four callbacks.
     */
    public static final void ViewModelScreen(final app.navigation2.DeepLinkCommand firstCallback, final app.navigation2.DeepLinkCommand secondCallback, final app.navigation2.ParamActionFunction navHandler, final app.navigation2.ItemActionCommand navListener, b0.Modifier2 modifier, DashboardViewModel screenViewModel, P.Composer composer, int changed) {
        int dirty;
        b0.Modifier2 currentModifier;
        composer.startRestartGroup(896921205);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(firstCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(secondCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(navHandler) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(navListener) ? 2048 : 1024;
        }
        // The modifier and view model are never compared by the composer. If the caller filled the
        // view-model slot (bits 196608), adding 24576 leaves bit 65536 clear, so the skip test
        // against 74898 fails and the body runs. Otherwise, adding 90112 sets bits 8192 and 65536,
        // and only the four callbacks decide whether to skip.
        dirty = (196608 & changed) == 0 ? dirty | 90112 : dirty | 24576;
        if ((dirty & 74899) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                b0.FillElement2 defaultModifier = b0.FillElement2.INSTANCE;
                composer.startLocalGroup(1890788296);
                G1.ViewModelStoreOwner current = J1.LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner no view model can be scoped, so composition fails with an
                // IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pa.SavedStateHolder savedState = android.support.v4.media.session.b_2.C(current, composer);
                composer.startLocalGroup(1729797275);
                // Creation extras come from the owner when it supplies defaults, and otherwise are
                // empty.
                G1.CreationExtras extras = current instanceof G1.HasDefaultExtras ? ((G1.HasDefaultExtras) current).defaultExtras() : I1.EmptyExtras.empty;
                // The view model is looked up or created in the owner's store, together with the
                // saved-state holder obtained above.
                G1.ViewModel viewModel = R3.ViewModelProviderKt.viewModel(DashboardViewModel.class, current, null, savedState, extras, composer);
                // These two calls close the two local groups opened above, innermost first.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                screenViewModel = (DashboardViewModel) viewModel;
                currentModifier = defaultModifier;
            } else {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            }
            composer.endDefaults();
            // Reading this state below means each new publicState value causes recomposition.
            MutableValueState mutableValueState = P.ComposeSupport.collectAsState(screenViewModel.publicState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            G1.LifecycleOwner lifecycleOwner = (G1.LifecycleOwner) composer.consume(H1.LocalLifecycleOwner.local);
            composer.startReplaceGroup(-1987746488);
            // The lifecycle effect lambda captures the lifecycle owner and the view model, and is
            // rebuilt when either instance changes. The disposable effect is keyed on the owner.
            boolean changedInstance = composer.changedInstance(screenViewModel) | composer.changedInstance(lifecycleOwner);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == P.ComposerEmpty.value) {
                rememberedValue = new app.flashcards.ui.ListContentLambda(lifecycleOwner, 3, screenViewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Ka.Consumer lifecycleEffect = (Ka.Consumer) rememberedValue;
            composer.endReplaceGroup(false);
            P.ComposeSupport.disposableEffect(lifecycleOwner, lifecycleEffect, composer);
            HomeState state = (HomeState) mutableValueState.getValue();
            NotAuthenticatedState notAuthenticatedState = state instanceof NotAuthenticatedState ? (NotAuthenticatedState) state : null;
            // The URI effect only runs while the state is NotAuthenticatedState with a URI.
            composer.startReplaceGroup(-1987735200);
            // Each branch opens its own group so the stored slots stay aligned whether or not the
            // state is NotAuthenticatedState or has a URI.
            if (notAuthenticatedState != null) {
                composer.startReplaceGroup(-1987734741);
                Uri uri = notAuthenticatedState.loginUri;
                if (uri != null) {
                    composer.startReplaceGroup(-823689490);
                    // The coroutine is rebuilt when the state, the context or the view model
                    // changes.
                    boolean changedInstance2 = composer.changed(notAuthenticatedState) | composer.changedInstance(context) | composer.changedInstance(screenViewModel);
                    Object rememberedLoader = composer.rememberedValue();
                    if (changedInstance2 || rememberedLoader == P.ComposerEmpty.value) {
                        rememberedLoader = new ShowDataCoroutine(notAuthenticatedState, screenViewModel, context, null);
                        composer.updateRememberedValue(rememberedLoader);
                    }
                    Ka.Callback uriEffect = (Ka.Callback) rememberedLoader;
                    composer.endReplaceGroup(false);
                    // The effect is keyed on the URI, so a different URI restarts the coroutine.
                    P.ComposeSupport.launchedEffect(uriEffect, composer, uri);
                }
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
            // The scroll state is remembered here and handed to the scaffold body, so scroll
            // position survives recomposition of the body.
            app.anim.ListScrollState rememberScrollState = app.anim.ListStates.rememberScrollState(0, composer, 3);
            // ((dirty >> 12) & 14) moves the modifier slot (8192 or 16384) down to 2 or 4 for the
            // scaffold's first parameter. The background is the scheme's surface colour, with
            // insets of zero.
            ScaffoldState.scaffold(currentModifier, ScreenComposables.headerContent, null, null, null, 0, ((ThemeColorScheme) composer.consume(LocalColorScheme.local)).surface, 0L, u.Insets.fixed(0), X.ComposableLambdas.create(1171342724, new CoachScreenContent(mutableValueState, rememberScrollState, screenViewModel, firstCallback, secondCallback, navHandler, navListener), composer), composer, ((dirty >> 12) & 14) | 805306416, 188);
        }
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps currentModifier and the resolved screenViewModel, so a
            // restart reuses them instead of looking them up again.
            endRestartGroup.block = new DelegatingComposable(firstCallback, secondCallback, navHandler, navListener, currentModifier, screenViewModel, changed, 0);
        }
    }

    /**
     * Shows a review section title. When loading is false, it adds a row with two chips and a
     * paged panel of ResultPagerContent. When loading is true, it calls a.a_2.m instead. Each chip
     * selects page 0 or 1 of a tab state through a remembered coroutine scope.
     */
    public static final void ListSection(final List primaryItems, final List secondaryItems, final Ka.ComposeContent3 header, final Ka.FourArgPage footer, final Ka.Action action, final b0.Modifier2 modifier, final y.TabState tabState, final boolean loading, P.Composer composer, int changed) {
        int dirty;
        y.TabState currentTabState;
        composer.startRestartGroup(1883423909);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(primaryItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(secondaryItems) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(header) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(footer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // tabState's slot is always marked unchanged (524288), so a different tabState
            // instance alone does not defeat skipping.
            dirty |= 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(loading) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every slot's unchanged bit
        // (2+16+128+1024+8192+65536+524288+4194304).
        if ((dirty & 4793491) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
            currentTabState = tabState;
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                composer.startReplaceGroup(364575660);
                Object rememberedValue = composer.rememberedValue();
                // The page-count provider has no keys, so it is created once and kept for the life
                // of this call site.
                if (rememberedValue == P.ComposerEmpty.value) {
                    rememberedValue = new app.flashcards.ui.DefaultProvider(3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Ka.Action pageCountProvider = (Ka.Action) rememberedValue;
                composer.endReplaceGroup(false);
                // The default tab state starts on page 0.
                currentTabState = y.TabStateKt.rememberTabState(0, pageCountProvider, composer, 390, 2);
            } else {
                composer.skipToGroupEnd();
                currentTabState = tabState;
            }
            composer.endDefaults();
            // The coroutine scope is bound to this composition's context; the chip actions use it
            // to change page.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == P.ComposerEmpty.value) {
                rememberedScope = P1.StringBuilderUtils.rememberValue(P.ComposeSupport.compositionContext(composer), composer);
            }
            final ab.CoroutineScope coroutineScope = ((P.ProviderBox) rememberedScope).scope;
            float spacing = 8;
            u.SpacedArrangement columnSpacing = u.Arrangements.spacedBy(spacing);
            composer.startReplaceGroup(364582308);
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == P.ComposerEmpty.value) {
                // The layout handler is remembered without keys and attached to the section's
                // modifier.
                rememberedHandler = new ChangeHandler(4);
                composer.updateRememberedValue(rememberedHandler);
            }
            Ka.ComposeContent3 layoutHandler = (Ka.ComposeContent3) rememberedHandler;
            composer.endReplaceGroup(false);
            b0.Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, layoutHandler);
            u.ColumnMeasurePolicy2 columnMeasure = u.ColumnLayout.columnMeasure(columnSpacing, b0.Alignments.start, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            b0.Modifier2 materialized = b0.Modifiers.materialize(composer, layoutModifier);
            A0.ComposeNodes.companion.getClass();
            A0.ComposeNodeFactory composeNodeFactory = A0.ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            A0.ComposeNodeSetter measurePolicySetter = A0.ComposeNodeKeys.setMeasurePolicy;
            P.ComposeSupport.set(measurePolicySetter, composer, columnMeasure);
            A0.ComposeNodeSetter localMapSetter = A0.ComposeNodeKeys.setCompositionLocalMap;
            P.ComposeSupport.set(localMapSetter, composer, currentCompositionLocalScope);
            A0.ComposeNodeSetter composeNodeSetter = A0.ComposeNodeKeys.setCompositeKeyHash;
            // As in EmptyStateView, the key hash is written only for a new node or a changed
            // value.
            if (composer.inserting || !La.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                l.NodeUpdates.updateIndex(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            A0.ComposeNodeSetter modifierSetter = A0.ComposeNodeKeys.setModifier;
            P.ComposeSupport.set(modifierSetter, composer, materialized);
            String sectionTitle = m3.StringResources.stringResource(R.string.my_coach_review_section_title, composer);
            b0.FillElement2 companion = b0.FillElement2.INSTANCE;
            b0.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            float horizontalPadding = 16;
            // The title fills the width with 16 horizontal padding.
            x.TextComposable.text(sectionTitle, androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0f, 2), null, false, composer, 48, 12);
            if (!loading) {
                composer.startReplaceGroup(-219220391);
                b0.Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), horizontalPadding, 0.0f, 2);
                u.SpacedArrangement rowSpacing = u.Arrangements.spacedBy(spacing);
                b0.VerticalAlignment top = b0.Alignments.top;
                u.ColumnMeasurePolicy rowMeasure = u.RowLayout.rowMeasure(rowSpacing, top, composer, 6);
                int compositeKeyHash2 = composer.compositeKeyHash;
                ComposerContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                b0.Modifier2 materializedRow = b0.Modifiers.materialize(composer, rowModifier);
                // The row reuses the node factory and setters obtained for the column, in the same
                // order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                P.ComposeSupport.set(measurePolicySetter, composer, rowMeasure);
                P.ComposeSupport.set(localMapSetter, composer, currentCompositionLocalScope2);
                if (composer.inserting || !La.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    l.NodeUpdates.updateIndex(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter);
                }
                P.ComposeSupport.set(modifierSetter, composer, materializedRow);
                boolean firstSelected = currentTabState.currentPage() == 0;
                composer.startReplaceGroup(1615929316);
                // Each selection action is rebuilt when the scope or the tab state changes, so it
                // never targets a stale pager.
                boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changed(currentTabState);
                Object rememberedFirst = composer.rememberedValue();
                if (changedInstance || rememberedFirst == P.ComposerEmpty.value) {
                    rememberedFirst = new TabSelectAction(0, coroutineScope, currentTabState);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Ka.Action selectFirst = (Ka.Action) rememberedFirst;
                composer.endReplaceGroup(false);
                String stringResource = m3.StringResources.stringResource(R.string.my_coach_tab_bookmarks, composer);
                q8.AppTheme.companion.getClass();
                // The bookmarks chip is selected while page 0 is current; its icon uses the app's
                // accent colour.
                ChipButton(firstSelected, selectFirst, R.drawable.ic_bookmarks, stringResource, q8.AppColors.current(composer).accent, composer, 0);
                boolean secondSelected = currentTabState.currentPage() == 1;
                composer.startReplaceGroup(1615943716);
                boolean changedInstance2 = composer.changedInstance(coroutineScope) | composer.changed(currentTabState);
                Object rememberedSecond = composer.rememberedValue();
                if (changedInstance2 || rememberedSecond == P.ComposerEmpty.value) {
                    rememberedSecond = new TabSelectAction(1, coroutineScope, currentTabState);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Ka.Action selectSecond = (Ka.Action) rememberedSecond;
                composer.endReplaceGroup(false);
                // The mistakes chip is selected on page 1; its icon uses the scheme's error
                // colour.
                ChipButton(secondSelected, selectSecond, R.drawable.ic_mistakes, m3.StringResources.stringResource(R.string.my_coach_tab_mistakes, composer), AppPalette.colorScheme(composer).error, composer, 0);
                // Closes the row node before the paged panel is emitted below it.
                composer.endReplaceGroup(true);
                // The panel follows currentTabState and renders each page through
                // ResultPagerContent, which receives both lists, the header, the footer and the
                // action.
                v3.SwitchPanel.render(currentTabState, androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, 3)), null, null, 0, 0.0f, top, null, false, false, null, null, null, X.ComposableLambdas.create(-1618359086, new ResultPagerContent(primaryItems, secondaryItems, header, footer, action), composer), composer, 1572864, 3072, 8124);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1530901510);
                a.a_2.m(0, 3, null, composer, null);
                composer.endReplaceGroup(false);
            }
            // Closes the outer column node in both the loading and non-loading branches.
            composer.endReplaceGroup(true);
        }
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives currentTabState, so a tab state created as a default
            // survives a restart.
            endRestartGroup.block = new app.exercise.NavigationLambda(primaryItems, secondaryItems, header, footer, action, modifier, currentTabState, loading, changed);
        }
    }
}
