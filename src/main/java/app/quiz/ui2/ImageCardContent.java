/*
 * Composes the content of a card as one horizontal row of four slots, choosing real content or
 * faded placeholders from $isSelected. When selected, the row shows a volume icon with an optional
 * progress ring, the image from $image, the $optionLabel text and a mastery icon picked from
 * $optionMasteryScore. When not selected, it shows boxes tinted with onSurface at 20% alpha and a
 * premium icon. Each node follows the same composer steps: start a reusable node, create it when
 * inserting or reuse it otherwise, push the measure policy, local map, key hash and modifier, then
 * close it. Every startReplaceGroup is matched by end(false), so the group structure stays aligned
 * across recompositions.
 */
package app.quiz.ui2;

import com.garrino.orthographe.R;
import functions.Action;

import functions.ComposeContent3;

import runtime.Composer;

import runtime.ComposerContext;

import runtime.ComposerEmpty;

import runtime.ComposerKt;

import app.core.ComposeNodeSetter;

import app.core.ComposeNodeFactory;

import app.core.ComposeNodeKeys;

import app.core.ComposeNodes;

import shapes.ShapeFactory;

import text.TextStyleHolder;

import kotlin.jvm.internal.Intrinsics;

import app.session.Switch;

import app.session.MaterialText;

import material.MaterialIcon;

import app.session.ProvidedThemeValues;

import app.session.LocalThemeColors;

import app.session.MaterialTypography;

import app.session.LocalTypography;

import app.session.ColorScheme;

import app.session.LocalColorScheme;

import app.flashcard.recording.SwipeThresholdSupplier;

import app.main.MainUiState;

import ui.Alignment;

import ui.Alignments;

import ui.FillElement2;

import ui.Modifier;

import ui.ModifierKt;

import com.garrino.domain.media.model.ImageModel;

import graphics.ColorUtils;

import graphics.Color;

import updates.ComposerUpdate;

import layout.ColumnLayoutKt;

import layout.Arrangement;

import layout.ColumnMeasurePolicy;

import layout.ColumnScope;

import layout.BoxLayout;

import layout.RowScope;

import measure.ContentScale;

import measure.ContentScales;

import measure.MeasurePolicy;

import y9.ComposeScreensKt;

import n0.PainterSpec;

import app.palette.MaterialTheme;

import app.palette.MaterialColors;

import app.colors.ColorOps;

import base.Unit;

/**
 * The card calls invoke with its ColumnScope, the Composer and the changed bits. The five captured
 * values decide what one composition draws.
 */
public final class ImageCardContent implements ComposeContent3 {
    public final boolean $isSelected;
    public final ImageModel $image;
    public final String $optionLabel;
    /**
     * Nullable. While selected, null or a negative value leaves the trailing slot empty.
     */
    public final Integer $optionMasteryScore;
    public final Float $optionProgress;

    public ImageCardContent(boolean $isSelected, ImageModel $image, String $optionLabel, Integer $optionMasteryScore, Float $optionProgress) {
        this.$isSelected = $isSelected;
        this.$image = $image;
        this.$optionLabel = $optionLabel;
        this.$optionMasteryScore = $optionMasteryScore;
        this.$optionProgress = $optionProgress;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$Card = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips only when the masked bits equal 16 (bit 0x10 set, bit 0x01 clear) and the composer
        // allows skipping. For example, 16 skips, while 17 or 0 recompose.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(FillElement2.empty, 1.0F);
            // spacing (16) is also passed to the label placeholder below, so changing it affects
            // both.
            float spacing = 16;
            float verticalPadding = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 12, verticalPadding, spacing, verticalPadding);
            // Children are spaced 16 apart and centred vertically.
            ColumnMeasurePolicy rowPolicy = ColumnLayoutKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignments.verticalCenter, $composer, 54);
            // The key hash and local map are captured before the node starts and are written into
            // it below by updateNode.
            int compositeKeyHash = $composer.compoundKeyHash;
            ComposerContext compositionContext = $composer.currentLocalMap();
            Modifier materialized = ModifierKt.materialize($composer, padded);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            // Opens the row node, which the final end(true) closes. Creating the node only while
            // inserting, and reusing it otherwise, keeps existing nodes across recompositions.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter Updater = ComposeNodeKeys.setMeasurePolicy;
            ComposerKt.updateNode(Updater, $composer, rowPolicy);
            ComposeNodeSetter Updater2 = ComposeNodeKeys.setLocalMap;
            ComposerKt.updateNode(Updater2, $composer, compositionContext);
            ComposeNodeSetter Updater3 = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash causes no node update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, Updater3);
            }
            ComposeNodeSetter Updater4 = ComposeNodeKeys.setModifier;
            ComposerKt.updateNode(Updater4, $composer, materialized);
            RowScope rowScope = RowScope.INSTANCE;
            if (this.$isSelected) {
                // Each branch opens a replace group with its own key, so flipping $isSelected
                // replaces the slot's content instead of reusing it.
                $composer.startReplaceGroup(-972825025);
                Modifier modifier = androidx.compose.foundation.layout.c_2.l(FillElement2.empty, 32);
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                int compositeKeyHash2 = $composer.compoundKeyHash;
                ComposerContext compositionContext2 = $composer.currentLocalMap();
                Modifier materialized2 = ModifierKt.materialize($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.updateNode(Updater, $composer, measurePolicy);
                ComposerKt.updateNode(Updater2, $composer, compositionContext2);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposerUpdate.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, Updater3);
                }
                ComposerKt.updateNode(Updater4, $composer, materialized2);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Examples: 0.4 is kept. 1.0, -0.1, NaN (which fails both comparisons) and null
                // leave visibleProgress null, so no ring is drawn.
                Float visibleProgress = null;
                Float optionProgress = this.$optionProgress;
                if (optionProgress != null) {
                    float floatValue = optionProgress.floatValue();
                    // Only a progress in [0, 1) is drawn.
                    if (floatValue < 1.0f && floatValue >= 0.0f) {
                        visibleProgress = optionProgress;
                    }
                }
                // This group wraps only the optional ring, so the surrounding structure is the
                // same whether the ring is present or not. The end(false) after the if closes it.
                $composer.startReplaceGroup(321496104);
                Alignment alignment = Alignments.center;
                if (visibleProgress != null) {
                    float currentProgress = visibleProgress.floatValue();
                    // The ring colour is the scheme's accent, read through the composition local.
                    long strokeColor = ((ColorScheme) $composer.consume(LocalColorScheme.local)).accent;
                    Modifier modifier2 = boxScope.a(androidx.compose.foundation.layout.c_2.l(FillElement2.empty, 32), alignment);
                    $composer.startReplaceGroup(-684762762);
                    // The SwipeThresholdSupplier handed to the ring as its progress source is
                    // remembered. It is rebuilt only when currentProgress changed or nothing was
                    // remembered yet (ComposerEmpty.empty).
                    boolean invalid = $composer.changed(currentProgress);
                    Object it = $composer.rememberedValue();
                    if (invalid || it == ComposerEmpty.empty) {
                        it = new SwipeThresholdSupplier(currentProgress, 1);
                        $composer.updateRememberedValue(it);
                    }
                    Action progressProvider = (Action) it;
                    // Closes the remember group opened with key -684762762 before the ring is
                    // drawn.
                    $composer.end(false);
                    Switch.CircularProgress(progressProvider, modifier2, strokeColor, 2.5f, 0L, 0, 0.0f, $composer, 3072, 112);
                }
                $composer.end(false);
                // The volume icon uses the same center alignment as the ring, so the two overlap
                // in the box.
                MaterialIcon.Icon(android.support.v4.media.session.b_2.M(R.drawable.ic_volume, $composer, 0), null, boxScope.a(androidx.compose.foundation.layout.c_2.l(FillElement2.empty, 24), alignment), 0L, $composer, 48, 8);
                // end(true) closes the inner box node, and the following end(false) closes the
                // selected-branch group. Swapping them would break the nesting.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-585541797);
                // Unselected leading slot: a single box tinted with onSurface at 20% alpha in the
                // circle shape, with the values 32 and 4 in its modifier chain.
                BoxLayout.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(FillElement2.empty, 32), 4), Color.withAlpha(0.2f, ((ColorScheme) $composer.consume(LocalColorScheme.local)).onSurface), ShapeFactory.circle), $composer, 0);
                $composer.end(false);
            }
            // The same shape value goes to the image and to its placeholder, so both keep one
            // outline.
            MainUiState imageShape = ColorUtils.cardShape;
            if (this.$isSelected) {
                $composer.startReplaceGroup(-971595844);
                String uri = $image.getUri();
                ContentScale contentScale = ContentScales.imageScale;
                // The image is loaded from $image's URI with ContentScales.imageScale. The values
                // 52 and 1.5 are repeated in the placeholder branch, so both branches get the same
                // modifier values.
                ComposeScreensKt.ImageCard(uri, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(FillElement2.empty, 52), 1.5f, false), null, null, contentScale, imageShape, null, false, false, $composer, 113467440, 76);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-585519934);
                BoxLayout.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(FillElement2.empty, 52), 1.5f, false), Color.withAlpha(0.2f, ((ColorScheme) $composer.consume(LocalColorScheme.local)).onSurface), imageShape), $composer, 0);
                $composer.end(false);
            }
            if (this.$isSelected) {
                $composer.startReplaceGroup(-970948006);
                TextStyleHolder textStyleHolder = ((MaterialTypography) $composer.consume(LocalTypography.local)).bodyStyle;
                // Weight 1 with fill true gives the label the row width left after the other
                // slots.
                Modifier modifier3 = rowScope.weight(FillElement2.empty, 1.0F, true);
                String str = this.$optionLabel;
                MaterialText.Text(str, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, $composer, 0, 0, 65532);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-585504871);
                // The placeholder bar takes the same weight as the label and the theme's small
                // shape, with spacing (16) as its other value.
                BoxLayout.Box(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(rowScope.weight(FillElement2.empty, 1.0F, true), Color.withAlpha(0.2f, ((ColorScheme) $composer.consume(LocalColorScheme.local)).onSurface), ((ProvidedThemeValues) $composer.consume(LocalThemeColors.local)).smallShape), spacing), $composer, 0);
                $composer.end(false);
            }
            // Checked in order: selected with a score of 2 or more shows the full mastery icon in
            // the positive colour; exactly 1 shows the partial icon tinted from tertiary; exactly
            // 0 shows the close icon in accent; not selected shows the premium icon in the muted
            // colour. For example, score 5 gives the full icon.
            if (this.$isSelected && this.$optionMasteryScore != null && $optionMasteryScore.intValue() >= 2) {
                $composer.startReplaceGroup(-970355658);
                Modifier modifier4 = androidx.compose.foundation.layout.c_2.l(FillElement2.empty, 32);
                PainterSpec painterSpecM = android.support.v4.media.session.b_2.M(R.drawable.ic_mastery_full, $composer, 0);
                MaterialTheme.INSTANCE.getClass();
                long j = MaterialColors.current($composer).positive;
                MaterialIcon.Icon(painterSpecM, null, modifier4, j, $composer, 432, 0);
                $composer.end(false);
            } else if (this.$isSelected && this.$optionMasteryScore != null && $optionMasteryScore.intValue() == 1) {
                $composer.startReplaceGroup(-970045813);
                Modifier modifier5 = androidx.compose.foundation.layout.c_2.l(FillElement2.empty, 24);
                PainterSpec painterSpecM2 = android.support.v4.media.session.b_2.M(R.drawable.ic_mastery_partial, $composer, 0);
                long tint = ColorOps.adjust(((ColorScheme) $composer.consume(LocalColorScheme.local)).tertiary);
                MaterialIcon.Icon(painterSpecM2, null, modifier5, tint, $composer, 432, 0);
                $composer.end(false);
            } else if (this.$isSelected && this.$optionMasteryScore != null && $optionMasteryScore.intValue() == 0) {
                $composer.startReplaceGroup(-969725707);
                Modifier modifier6 = androidx.compose.foundation.layout.c_2.l(FillElement2.empty, 24);
                PainterSpec painterSpecM3 = android.support.v4.media.session.b_2.M(R.drawable.ic_close, $composer, 0);
                ColorScheme colorScheme = (ColorScheme) $composer.consume(LocalColorScheme.local);
                long j2 = colorScheme.accent;
                MaterialIcon.Icon(painterSpecM3, null, modifier6, j2, $composer, 432, 0);
                $composer.end(false);
            } else if (!this.$isSelected) {
                $composer.startReplaceGroup(-969438864);
                Modifier modifier7 = androidx.compose.foundation.layout.c_2.l(FillElement2.empty, 32);
                PainterSpec painterSpecM4 = android.support.v4.media.session.b_2.M(R.drawable.ic_premium, $composer, 0);
                MaterialTheme.INSTANCE.getClass();
                long j3 = MaterialColors.current($composer).muted;
                MaterialIcon.Icon(painterSpecM4, null, modifier7, j3, $composer, 432, 0);
                $composer.end(false);
            } else {
                // Reached only when selected with a null or negative score. The empty group keeps
                // the group count consistent.
                $composer.startReplaceGroup(-969173194);
                $composer.end(false);
            }
            // Closes the row node opened before the leading slot.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
