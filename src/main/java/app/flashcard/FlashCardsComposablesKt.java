/*
 * Compose UI for a category's flash cards screen: a header with an icon and a title, filter toggle
 * buttons, an empty-result message, and a lazy list of card rows. showCategoryDetailsScreen
 * collects a FlashCardPlayer's state stream, registers its effects, and derives a produced state
 * keyed on the playing card id. It hands all of these to a remembered list-content builder, and
 * addCategoryItems then emits one fixed leading item followed by one row per card. Each composable
 * follows the same protocol: compute change bits for each parameter, skip the body when nothing
 * changed, and re-register itself for recomposition with its original arguments.
 */
package app.flashcard;

import com.garrino.orthographe.R;

import app.session.AppDimens;
import app.session.MaterialText;
import app.session.TextStyleSpec;
import app.session.MaterialTypography;
import app.session.LocalTypography;
import app.session.SurfaceBox;
import app.session.ColorScheme;
import app.session.LocalColorScheme;

import text.TextStyleHolder;

import runtime.CompositionLocal;
import runtime.MutableValueState;
import runtime.ComposerContext;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import ui.Modifier;
import ui.ModifierKt;
import ui.Alignments;
import ui.Alignment;
import ui.EmptyModifier;


import shapes.ShapeSpec;
import shapes.ShapeFactory;

import layout.PaddingSpec;
import layout.SpacingSpec;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;

import app.core.ComposeNodes;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeKeys;
import app.core.ComposeNodeSetter;

import util.ComposerUpdate;

import kotlin.jvm.internal.Intrinsics;

import app.billing.api.DrawableUtils;

import resources.StringResources;

import graphics.Colors;

import core.Unit;

import style.SemanticsSpec;

import composition.ComposeScope;
import composition.ComposableLambdas;

import functions.Action;
import functions.Consumer;
import functions.Callback;

import app.ui.anim.ActionRunnable;

import app.flashcards.ui.ContentLambda;
import app.flashcards.ui.ComposeLambda2;
import app.flashcards.ui.UiCallbackLambda;
import app.flashcards.ui.LazyListContent;

import app.navigation2.DeepLinkCommand;

import app.home.state.ActionButtonItem;

import app.learning.category.DispatchLambda;
import app.learning.category.ItemKeyLambda;

import app.deferred.context.FoldOperation;

import app.anim.ImmutableLists;

import itemcontent.ItemsContent;

import emptystate.EmptyStateUpdate;

import kotlin.text.StringsKt;


public abstract class FlashCardsComposablesKt {
    /**
     * Lays out a column centred horizontally with 24 spacing: a 32-size flashcards icon above a
     * title string built from categoryName, drawn in body typography and the theme's textPrimary
     * colour.
     */
    public static final void showCategoryTitle(String categoryName, Modifier modifier, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(159331473);
        // Each parameter has a 3-bit slot in the flags. Mask 6 set means the caller already knows
        // whether the value changed; otherwise the composer is asked, and the slot gets 4 for
        // changed or 2 for unchanged. For modifier, in the next slot, the values are 32 and 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(categoryName) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the unchanged bits 2 and 16, so 18 means both parameters are
        // unchanged. For example, dirty 18 gives 18 and the body may be skipped; a changed name
        // gives 20, and 20 & 19 = 16, so the body recomposes.
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment vCenter = Alignments.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(24), vCenter, composer, 54);
            int compositeKeyHash = composer.currentCompositeKeyHash;
            ComposerContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(composer, modifier);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startNode();
            // inserting is true on the first composition of this node, so a new layout node is
            // created; otherwise the node already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeNodeKeys.SetDensity, composer, currentCompositionLocalMap);
            ComposeNodeSetter setter = ComposeNodeKeys.SetCompositeKeyHash;
            // The composite key hash is pushed to the node only on insert or when the remembered
            // hash differs, which avoids a redundant set on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerUpdate.update(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            ComposerKt.set(ComposeNodeKeys.SetModifier, composer, materialize);
            DrawableUtils.Icon(android.support.v4.media.session.b_2.M(R.drawable.ic_flashcards, composer, 0), null, androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 32), null, null, 0.0f, null, composer, 432, 120);
            // Every space in categoryName becomes a no-break space, so a multi-word name such as
            // "Verbes irréguliers" is never split across lines inside the title.
            String title = StringResources.stringResource(R.string.flashcards_screen_title, new Object[]{StringsKt.replace(categoryName, " ", "\u00a0", false)}, composer);
            TextStyleHolder bodyStyle = ((MaterialTypography) composer.consume(LocalTypography.Current)).body;
            MaterialText.Text(title, null, ((ColorScheme) composer.consume(LocalColorScheme.Current)).textPrimary, 0L, null, null, null, 0L, null, new SemanticsSpec(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            composer.endGroup(true);
        }
        // The update block keeps the original changedFlags rather than dirty, so a restart
        // recomputes the change bits from scratch with the same arguments.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableCall(categoryName, modifier, changedFlags, 0);
        }
    }

    /**
     * Draws one Surface with a rounded shape for filterTypeWhenClicked. It is selected when that
     * value is identical to the applied filterType, and on click it runs an ActionRunnable that
     * holds onEvent and filterTypeWhenClicked.
     */
    public static final void showFilterButton(FilterType filterType, FilterType filterTypeWhenClicked, Consumer onEvent, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(24355202);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(filterType) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(filterTypeWhenClicked) ? 32 : 16;
        }
        // onEvent is compared by instance rather than by equals, in the third slot: 256 for
        // changed, 128 for unchanged.
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128, so the result is 146 only when all three parameters are
        // unchanged and no forced recomposition is pending.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = filterType == filterTypeWhenClicked;
            ShapeSpec rounded = ShapeFactory.rounded(100);
            float buttonElevation = AppDimens.buttonElevation;
            long transparent = Colors.Transparent;
            CompositionLocal compositionLocal = LocalColorScheme.Current;
            TextStyleSpec textStyle = AppDimens.getTextStyle(transparent, ((ColorScheme) composer.consume(compositionLocal)).background, ((ColorScheme) composer.consume(compositionLocal)).primary, ((ColorScheme) composer.consume(compositionLocal)).secondary, composer);
            composer.startReplaceGroup(-1191414002);
            // Recreate the click handler only when its inputs are flagged as changed by the caller
            boolean changed = ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object rememberedValue = composer.rememberedValue();
            // ComposerEmpty marks a slot that has never been written, so the runnable is built on
            // the first composition even when no input changed.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ActionRunnable(onEvent, 1, filterTypeWhenClicked);
                composer.updateRememberedValue(rememberedValue);
            }
            Action onClick = (Action) rememberedValue;
            composer.endGroup(false);
            SurfaceBox.Surface(selected, onClick, ComposableLambdas.composableLambda(-481373579, new ContentLambda(filterTypeWhenClicked, 1, filterType), composer), null, false, null, null, rounded, textStyle, null, null, null, composer, 384, 6, 2680);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda2(filterType, filterTypeWhenClicked, onEvent, changedFlags, 3);
        }
    }

    /**
     * Screen entry point: playerCommand is both the state source and the command target,
     * playProcessor and categoryName feed the list rows, and modifier is passed on to the list.
     */
    public static final void showCategoryDetailsScreen(String categoryName, DeepLinkCommand playProcessor, FlashCardPlayer playerCommand, Modifier modifier, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(-354060712);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(categoryName) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(playProcessor) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(playerCommand) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        // 1171 = 1 + 2 + 16 + 128 + 1024, so the body is skipped only when all four parameters
        // report unchanged (1170).
        if ((dirtyFlags & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context is read here for the init coroutine below and is also one of its
            // keys, so a new Context rebuilds that remembered callback.
            Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // state yields the latest FlashCardsState from playerCommand.stateReader, and reading
            // its value recomposes this screen when a new state arrives.
            MutableValueState state = ComposerKt.collectAsState(playerCommand.stateReader, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-929164620);
            boolean changedInstance = composer.changedInstance(playerCommand);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.INSTANCE;
            // onBack is rebuilt only for a new player instance, so the effect below receives a
            // stable callback across recompositions.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new UiCallbackLambda(8, playerCommand);
                composer.updateRememberedValue(rememberedValue);
            }
            Consumer onBack = (Consumer) rememberedValue;
            composer.endGroup(false);
            // LifecycleResumeEffect (R8 merged it into ComposeUiHelpers): the Unit key never changes,
            // so the effect is registered once and runs onBack on each resume.
            R8.ComposeUiHelpers.RemoteImage(unit, null, onBack, composer, 6, 2);
            composer.startReplaceGroup(-929159665);
            // InitPlayerCoroutine captures both the player and the Context, so it is rebuilt when
            // either instance changes.
            boolean changedInstance2 = composer.changedInstance(playerCommand) | composer.changedInstance(current);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new InitPlayerCoroutine(playerCommand, current, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback eventHandler = (Callback) rememberedValue2;
            composer.endGroup(false);
            ComposerKt.rememberUpdated(eventHandler, composer, "FlashCardsCategoryDetailsScreen-EventHandler");
            // Reading state.getValue() here subscribes this scope, so a change of playing id
            // recomposes the screen and re-keys the produced state below.
            String currentPlayingId = ((FlashCardsState) state.getValue()).getCurrentPlayingId();
            composer.startReplaceGroup(-929144841);
            boolean changed = composer.changed(state) | composer.changedInstance(playerCommand);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ProgressUpdater(playerCommand, state, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback progressProducer = (Callback) rememberedValue3;
            composer.endGroup(false);
            // The produced state starts at null and is keyed on currentPlayingId, so each new
            // playing id gives progressProducer a fresh run; for example, switching from card a to
            // card b drops the run tied to a.
            MutableValueState rememberState = ComposerKt.rememberState(null, currentPlayingId, progressProducer, composer, 0);
            float padding = 16;
            PaddingSpec paddingAll = new PaddingSpec(padding, padding, padding, padding);
            SpacingSpec spacedBy = Arrangement.spacedBy(8);
            composer.startReplaceGroup(-929122399);
            // The list builder is rebuilt when state, playProcessor (bits 112 == 32), the player,
            // the produced state or categoryName (bits 14 == 4) changes. Otherwise the same
            // content lambda is reused, so the list's item definitions are not rebuilt.
            boolean changed2 = composer.changed(state) | ((dirtyFlags & 112) == 32) | composer.changedInstance(playerCommand) | composer.changed(rememberState) | ((dirtyFlags & 14) == 4);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                LazyListContent lazyListContent = new LazyListContent(state, playProcessor, playerCommand, rememberState, categoryName);
                composer.updateRememberedValue(lazyListContent);
                rememberedValue4 = lazyListContent;
            }
            Consumer content = (Consumer) rememberedValue4;
            composer.endGroup(false);
            // Shifting dirty right by 9 and masking 14 moves the modifier's change bits into the
            // first parameter slot LazyColumn (v.d_2.a) expects.
            v.d_2.a(modifier, null, paddingAll, false, spacedBy, null, null, false, content, composer, (dirtyFlags >> 9 & 14) | 24960, 234);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchLambda(categoryName, playProcessor, playerCommand, modifier, changedFlags, 1);
        }
    }

    /**
     * Shows the no-result icon above the empty-list message, in the theme's hint colour and
     * subtitle typography, inside a column with 24 spacing centred horizontally.
     */
    public static final void showEmptyState(Modifier modifier, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(1578343035);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // With a single parameter, mask 3 keeps the force bit and the unchanged bit, so 2 means
        // the modifier is unchanged and the body may be skipped.
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement top = Arrangement.Top;
            SpacingSpec spacing = Arrangement.spacedBy(24, Alignments.Start);
            Alignment vCenter = Alignments.CenterHorizontally;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.0f, 280, 1);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, vCenter, composer, 54);
            int compositeKeyHash = composer.currentCompositeKeyHash;
            ComposerContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(composer, sizedModifier);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeNodeKeys.SetDensity, composer, currentCompositionLocalMap);
            ComposeNodeSetter setter = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerUpdate.update(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            ComposerKt.set(ComposeNodeKeys.SetModifier, composer, materialize);
            DrawableUtils.Icon(android.support.v4.media.session.b_2.M(R.drawable.ic_no_result, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
            String message = StringResources.stringResource(R.string.flashcards_screen_empty_error_message, composer);
            TextStyleHolder subtitleStyle = ((MaterialTypography) composer.consume(LocalTypography.Current)).subtitle;
            MaterialText.Text(message, null, ((ColorScheme) composer.consume(LocalColorScheme.Current)).hint, 0L, null, null, null, 0L, null, new SemanticsSpec(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new EmptyStateUpdate(modifier, changedFlags, 3);
        }
    }

    /**
     * Fills the lazy list: first one item built from action, then one entry per element of list.
     * Each entry's key comes from ItemKeyLambda and its content from FlashcardItemContent, which
     * also receives f, consumer and categoryName.
     */
    public static final void addCategoryItems(v.j_2 lazyListScope, List list, Ka.a_2 action, Ka.c_2 consumer, String categoryName, Float f) {
        ActionButtonItem actionButtonItem = new ActionButtonItem(action, 2);
        // The fixed key "not_premium_item" must not match any key ItemKeyLambda produces for the
        // cards, because keys within one lazy list must be unique.
        lazyListScope.item("not_premium_item", "not_premium_item", new ComposeScope(720563036, actionButtonItem, true));
        FoldOperation foldOperation = new FoldOperation(1);
        int size = list.size();
        ItemsContent itemsContent = new ItemsContent(foldOperation, 14, list);
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(1, list);
        FlashcardItemContent itemContent = new FlashcardItemContent(list, f, consumer, categoryName, 0);
        lazyListScope.items(size, itemsContent, itemKeyLambda, new ComposeScope(-1091073711, itemContent, true));
    }
}
