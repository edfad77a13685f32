/*
 * Three composables draw parts of a category list: a full-width clickable title row for a category
 * family, a column with a tinted image, a title, a line of lesson and quiz counts and an optional
 * progress bar, and a bordered card that fades a family's content in and out. Each one opens a
 * restart group and folds the caller's changed bits together with its own equality checks into a
 * dirty mask. It skips when the mask reports every parameter unchanged and the composer allows
 * skipping; otherwise it emits its nodes. Each then registers a restart block that calls it again
 * with the same arguments. Theme colors, shapes and typography are read from composition locals on
 * every composition rather than passed in.
 */
package app.category.ui;

import com.garrino.orthographe.R;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.c_2;

import app.animation.AnimationKt;
import app.collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import y9.ComposeScreensKt;
import app.composition.ComposerUpdate;
import app.context.CursorUtil;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeKeys;
import app.core.ComposeNodeSetter;
import app.core.ComposerGroups;
import app.effects.Util;
import app.flashcard.recording.SwipeThresholdSupplier;
import app.functions.Action;
import app.functions.Consumer;
import app.graphics.Color;
import app.graphics.ColorFilterFactory;
import app.graphics.ColorFilterHolder;
import app.graphics.ColorUtils;
import app.home.state.SectionItemContent;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnItemScope;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy2;
import app.layout.SpacerLayout;
import app.measure.MeasurePolicy;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptySlot;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.NodeUpdater;
import app.runtime.RecomposeScope;
import app.session.ColorScheme;
import app.session.LocalColorScheme;
import app.session.LocalThemeColors;
import app.session.LocalTypography;
import app.session.MaterialText;
import app.session.MaterialTypography;
import app.session.ProvidedThemeValues;
import app.session.Surface;
import app.session.SurfaceColors;
import app.session.Switch;
import app.shape.ShapeFactory;
import app.shape.ShapeSpec;
import app.style.SemanticsSpec;
import app.sync2.TransitionSpecs;
import app.text.TextStyleHolder;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.ComposedModifiers;
import app.ui.Modifier2;
import app.ui.compose.FlashcardLambda;
import app.ui.preview.WrappedSupplier;
import app.util.AppUtils;

import com.garrino.domain.learning.category.model.CategoryModel;

import kotlin.Pair;

public abstract class CategoryListItems {

    /**
     * Draws a clickable surface whose content is a SectionItemContent lambda built from the title
     * and the selected flag, with colors taken from the current color scheme.
     */
    public static final void FamilyCategoryTitle(String title, boolean selected, Action onCategoryClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(889286719);
        // Each parameter owns a three-bit slot in the changed mask. When the caller leaves a slot
        // at zero, the value is compared here: 4 marks the title as different and 2 as the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCategoryClick) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each of the three slots, and 146 means all three
        // slots read as the same. Only that case, and only when the composer is also skipping,
        // goes to skipToGroupEnd.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            CompositionLocal colorLocal = LocalColorScheme.key;
            long surface = ((ColorScheme) composer.consume(colorLocal)).surface;
            long onSurface = ((ColorScheme) composer.consume(colorLocal)).onSurface;
            long unspecified = Color.Unspecified;
            // The disabled content color is onSurface at 38 percent alpha. For example, an opaque
            // onSurface becomes the same color at alpha 0.38.
            long disabledContent = Color.withAlpha(0.38F, onSurface);
            SurfaceColors colors = Surface.surfaceDefaults((ColorScheme) composer.consume(colorLocal)).colors(surface, onSurface, unspecified, disabledContent);
            ShapeSpec shape = ((ProvidedThemeValues) composer.consume(LocalThemeColors.key)).shape;
            // (dirty >> 6) & 14 moves the onCategoryClick slot from bits 7 to 9 down to bits 1 to
            // 3, so surface receives that slot as the state of its first argument, which is the
            // same click action.
            Surface.surface(onCategoryClick, c_2.d(c_2.c(BaseModifier.INSTANCE, 1.0f), 52), false, shape, colors, null, null, ComposableLambdas.composableLambda(521381245, new SectionItemContent(title, selected), composer), composer, (dirty >> 6) & 14 | 12582960);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block must be set after endRestartGroup returns a scope. A null scope means
        // nothing was read that could trigger recomposition, so no block is stored.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductCategoryLambda(changed, 0, title, onCategoryClick, selected);
        }
    }

    /**
     * Builds a column that holds the image, a box with the title, the counts line and, optionally,
     * a spacer and a progress slider, all centered horizontally.
     */
    public static final void CategoryItemContent(String image, String title, int primaryCount, int secondaryCount, boolean showProgress, Float progress, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(2101864916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(primaryCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(secondaryCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(showProgress) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(progress) ? 131072 : 65536;
        }
        // The seventh slot (bits 19 to 21) covers the modifier. 1048576 marks it as different and
        // 524288 as the same.
        int dirtyFlags = (1572864 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        // 599186 is the sum 2+16+128+1024+8192+65536+524288, that is, every one of the seven slots
        // reporting the same. Adding bit 0 gives the mask 599187, so a forced recomposition never
        // skips.
        if ((dirtyFlags & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy2 columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.centerHorizontally, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializeModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            // On first insertion a new layout node is created from the shared constructor.
            // Otherwise the node already at this position is reused, and the setters below update
            // it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeNodeSetter setResolvedLocals = ComposeNodeKeys.setResolvedLocals;
            NodeUpdater.set(setResolvedLocals, composer, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerUpdate.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materializeModifier);
            ColumnItemScope column = ColumnItemScope.INSTANCE;
            CompositionLocal colorLocal = LocalColorScheme.key;
            long primary = ((ColorScheme) composer.consume(colorLocal)).primary;
            // Tint the image with the primary color (blend mode 5)
            ColorFilter filter;
            // Filters built from a blend mode are available only from API 29. Older devices get an
            // equivalent PorterDuffColorFilter built from the ARGB int and the matching PorterDuff
            // mode.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = ColorFilterFactory.INSTANCE.blendModeFilter(primary, 5);
            } else {
                int argb = ColorUtils.toArgb(primary);
                PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The holder carries the source color and mode together with the platform filter built
            // from them.
            ColorFilterHolder colorFilterHolder = new ColorFilterHolder(primary, 5, filter);
            BaseModifier companion = BaseModifier.INSTANCE;
            Modifier2 imageSize = c_2.l(companion, 48);
            Alignment childAlignment = Alignments.childHorizontal;
            // dirtyFlags & 14 passes the image slot as ImageCard's first argument. << 6 & 7168
            // moves the title slot from bits 4 to 6 up to bits 10 to 12, the slot of ImageCard's
            // fourth argument, which is also the title.
            ComposeScreensKt.ImageCard(image, column.align(imageSize, childAlignment), null, title, null, null, colorFilterHolder, false, false, composer, dirtyFlags & 14 | dirtyFlags << 6 & 7168, 436);
            // The title box is weighted so that it takes the column's remaining height between the
            // image and the counts line.
            Modifier2 d = column.weighted(column.align(c_2.c(companion, 1.0f), childAlignment), true);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 materializeModifier2 = ComposedModifiers.materialize(composer, d);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
            NodeUpdater.set(setResolvedLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposerUpdate.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, composer, materializeModifier2);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            CompositionLocal typographyLocal = LocalTypography.key;
            TextStyleHolder bodyStyle = ((MaterialTypography) composer.consume(typographyLocal)).bodyStyle;
            // dirtyFlags >> 3 & 14 moves the title slot into slot 0, because the title is the
            // first argument of text.
            MaterialText.text(title, box.a(companion, Alignments.boxContent), 0L, 0L, null, null, null, 0L, null, new SemanticsSpec(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, dirtyFlags >> 3 & 14, 0, 65020);
            // This closes the title box node. The column node opened earlier stays open until the
            // last end(true).
            composer.end(true);
            // The conditional resource lookup sits in its own replaceable group, so the slot table
            // keeps the same shape whether the count is zero or not.
            composer.startReplaceableGroup(825168909);
            // Quantity string for the first count, hidden when zero
            String stringResource = primaryCount == 0 ? null : CursorUtil.resources(composer).getQuantityString(R.plurals.count_lessons, primaryCount, new Object[]{Integer.valueOf(primaryCount)});
            composer.end(false);
            composer.startReplaceableGroup(825177515);
            // Quantity string for the second count, hidden when zero
            String stringResource2 = secondaryCount == 0 ? null : CursorUtil.resources(composer).getQuantityString(R.plurals.count_quizzes, secondaryCount, new Object[]{Integer.valueOf(secondaryCount)});
            composer.end(false);
            // Both counts joined with the separator string resource
            String joinToString = CollectionUtils.joinToString(CollectionsKt.listOfNotNull(new String[]{stringResource, stringResource2}), StringResources.stringResource(R.string.separator, composer), null, null, null, 62);
            TextStyleHolder captionStyle = ((MaterialTypography) composer.consume(typographyLocal)).captionStyle;
            long onSurfaceSecondary = ((ColorScheme) composer.consume(colorLocal)).onSurfaceSecondary;
            MaterialText.text(joinToString, column.align(companion, childAlignment), onSurfaceSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
            composer.startReplaceableGroup(825195333);
            // If showProgress is true but progress is null, only the spacer is emitted.
            if (showProgress) {
                SpacerLayout.spacer(composer, c_2.d(companion, 8));
                if (progress != null) {
                    float floatValue = progress.floatValue();
                    long primaryColor = ((ColorScheme) composer.consume(colorLocal)).primary;
                    long secondaryColor = ((ColorScheme) composer.consume(colorLocal)).secondary;
                    float gap = 0;
                    Modifier2 c = c_2.c(companion, 1.0f);
                    composer.startReplaceableGroup(9653528);
                    // The supplier that wraps the progress value is rebuilt only when the float
                    // changes or when nothing has been remembered yet. A stable action keeps the
                    // slider from seeing a new instance on every recomposition.
                    boolean progressChanged = composer.changed(floatValue);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmptySlot empty = ComposerEmpty.EMPTY;
                    if (progressChanged || rememberedValue == empty) {
                        rememberedValue = new SwipeThresholdSupplier(floatValue, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    Object rememberedValue2 = ComposerGroups.restartReplaceGroup(9661364, composer, false);
                    // The callback is compared only against the empty slot, so it is created once
                    // on first composition and reused afterwards.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FlashcardLambda(13);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Ka.c_2 callback = (Ka.c_2) rememberedValue2;
                    composer.end(false);
                    Switch.slider(action, c, primaryColor, secondaryColor, 1, gap, callback, composer, 1769520, 0);
                }
            }
            // The first end(false) closes the progress group opened before the showProgress check.
            // The end(true) that follows closes the column node, and the order must mirror the
            // starts.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument and the original changed value, so a
            // recomposition runs with the same inputs.
            endRestartGroup.block = new ProgressCardLambda(image, title, primaryCount, secondaryCount, showProgress, progress, modifier, changed);
        }
    }

    /**
     * Renders a rounded, bordered box that is clickable only while not loading, and animates the
     * family content inside it by whether a family is present.
     */
    public static final void FamilyCategorySection(boolean isLoading, boolean showProgress, CategoryModel.Family family, Action onClickOnCategory, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(564241012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(showProgress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(family) ? 256 : 128;
        }
        // 24576 sets bits 13 and 14 in the modifier slot without comparing the modifier. Bit 13 is
        // therefore always set, and the 9362 check below never fails because of the modifier.
        int dirtyFlags = ((changed & 3072) == 0 ? dirty | (composer.changedInstance(onClickOnCategory) ? 2048 : 1024) : dirty) | 24576;
        Modifier2 usedModifier;
        // 9363 is bit 0 plus the low bit of slots 0 to 4, and 9362 requires each of those slots to
        // read as the same.
        if ((dirtyFlags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the restart block receives the caller's modifier unchanged.
            usedModifier = modifier;
        } else {
            BaseModifier companion = BaseModifier.INSTANCE;
            // Nothing to show while not loading and without a family
            if (!isLoading && family == null) {
                // The restart group has to be closed before the early return. The restart block is
                // still installed here so that a later change of isLoading or family can bring the
                // card back.
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new CategoryFamilyLambda(isLoading, showProgress, family, onClickOnCategory, companion, changed, 0);
                }
                return;
            }
            Modifier2 sized = c_2.g(c_2.c(companion, 1.0f), 176);
            float radius = 8;
            Modifier2 bordered = Util.withBorder(sized, 4, ShapeFactory.roundedCorner(radius), 28);
            CompositionLocal colorLocal = LocalColorScheme.key;
            Modifier2 background = androidx.compose.foundation.a_2.a(bordered, ((ColorScheme) composer.consume(colorLocal)).surface, ShapeFactory.roundedCorner(radius));
            long surface = ((ColorScheme) composer.consume(colorLocal)).surface;
            Color surfaceColor = new Color(surface);
            long onSurfaceVariant = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
            Color variantColor = new Color(onSurfaceVariant);
            Modifier2 withThemeColors = AppUtils.withThemeColors(background, new Pair(surfaceColor, variantColor), isLoading, ShapeFactory.roundedCorner(radius), composer, 0);
            // While loading the card ignores clicks, and withThemeColors above also receives the
            // loading flag.
            boolean clickEnabled = !isLoading;
            composer.startReplaceableGroup(-777552147);
            // Bits 10 to 12 hold the click action's slot, and 2048 is the value for a different
            // instance. The wrapper is rebuilt only when that slot reports a different instance or
            // nothing has been remembered yet.
            boolean actionChanged = (dirtyFlags & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (actionChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new WrappedSupplier(onClickOnCategory, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            Action onClick = (Action) rememberedValue;
            composer.end(false);
            Modifier2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(withThemeColors, clickEnabled, null, onClick, 6), 16);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializeModifier = ComposedModifiers.materialize(composer, j);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
            NodeUpdater.set(ComposeNodeKeys.setResolvedLocals, composer, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerUpdate.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(ComposeNodeKeys.setModifier, composer, materializeModifier);
            // Visibility follows family != null. Fade-in and fade-out each use tween(400, ...), so
            // while the card is loading with no family the box is drawn but its content has faded
            // out.
            androidx.compose.animation.a_2.c(family != null, null, TransitionSpecs.fadeIn(AnimationKt.tween(400, 0, null, 6), 0.0f, 2), TransitionSpecs.fadeOut(AnimationKt.tween(400, 0, null, 6), 2), null, ComposableLambdas.composableLambda(1586130258, new AnimatedCategoryContent(family, showProgress, companion), composer), composer, 200064, 18);
            composer.end(true);
            // The restart block below receives BaseModifier.INSTANCE, the same base the box's
            // modifier chain was built from here.
            usedModifier = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The two restart blocks differ only in the final constructor argument: 0 on the
            // early-return path and 1 here.
            endRestartGroup.block = new CategoryFamilyLambda(isLoading, showProgress, family, onClickOnCategory, usedModifier, changed, 1);
        }
    }
}
