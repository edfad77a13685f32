/*
 * Draws the inside of a card as one row. The row holds a weighted column with either a title and
 * subtitle or two placeholder bars, then a trailing icon chosen from the loaded flag and the badge
 * value. Each instance is called as a three-argument composable lambda that receives the card
 * scope, the composer and an integer of changed flags. The kind field picks between two nearly
 * identical bodies. Kind 0 wraps both strings with StyledTexts.of and draws them as annotated
 * text, while any other kind capitalizes the first character of each string and draws plain text.
 * Every node and group opened on the composer is closed before invoke returns Unit.
 */
package app.quiz.ui2;

import com.garrino.orthographe.R;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core.ComposeNodeFactory;
import app.core.ComposeNodeKeys;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodes;
import app.session.ColorPalette;
import app.session.LocalColorScheme;
import app.session.LocalThemeColors;
import app.session.LocalTypography;
import app.session.MaterialIcon;
import app.session.MaterialText;
import app.session.MaterialTypography;
import app.session.ProvidedThemeValues;

import font.FontWeights;

import functions.ComposeContent3;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import layout.Arrangement;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.WeightScope;

import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierKt;

import app.helpers.ComposerUpdate;

import n0.PainterSpec;

import palette.ColorTools;

import runtime.ComposeUpdates;
import runtime.Composer;
import runtime.ComposerContext;

import strings.StringResources;

import text.StyledText;
import text.StyledTexts;
import text.TextStyleHolder;

import theme.MaterialColors;
import theme.MaterialTheme;

import kotlin.Unit;

/**
 * Holds only final fields, so the same card data is read on every composition and new data needs a
 * new instance.
 */
public final class CardContent implements ComposeContent3 {
    /**
     * The value 0 selects the annotated-text body, and every other value, negative ones included,
     * falls to the default branch, which capitalizes the strings.
     */
    public final int kind;
    /**
     * When false, both texts are replaced by placeholder bars and the trailing icon is always the
     * premium one, whatever badge holds.
     */
    public final boolean loaded;
    /**
     * Read only when loaded is true. A value of 2 or more gives the full-mastery icon, 1 the
     * partial one and 0 the close icon, while null or a negative value leaves the trailing slot
     * empty.
     */
    public final Integer badge;
    /**
     * In the default kind this must be non-null whenever loaded is true, because its length and
     * first character are read there.
     */
    public final String title;
    public final String subtitle;

    /**
     * Stores the arguments unchanged; kind comes last in the parameter list although it is the
     * first field.
     */
    public CardContent(boolean loaded, Integer badge, String title, String subtitle, int kind) {
        this.kind = kind;
        this.loaded = loaded;
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches build the same tree with the same group nesting, so a layout change in one
        // usually has to be repeated in the other to keep the two kinds looking alike.
        switch (this.kind) {
            case 0:
                // The three untyped arguments are cast in a fixed order (scope, composer, flags),
                // so passing them in any other order throws a ClassCastException.
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs unless the flags masked with 17 equal exactly 16 and the composer
                // also reports it may skip. For example, flags of 16 while skipping go to
                // skipToGroupEnd, whereas flags of 17 or 0 always recompose.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The row fills the full width and then takes padding of 12, 8, 16 and 8
                    // inside that width.
                    Modifier2 modifier2PadNormalFillMaxWidth = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12, 8, 16, 8);
                    // Children of the row sit 16 apart and are centred vertically, so the column
                    // and the icon never touch.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(16), Alignments.CenterVertically, composer, 54);
                    // The key hash and the composition-local scope are read before the node is
                    // opened, so they describe the row's own position, and both are written onto
                    // it below.
                    int i = composer.compoundKeyHash;
                    ComposerContext nCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    // The modifier is resolved against this composer before it is stored on the
                    // node through the SET_MODIFIER setter.
                    Modifier2 modifier2Materialize = ModifierKt.materialize(composer, modifier2PadNormalFillMaxWidth);
                    ComposeNodes companion = ComposeNodes.INSTANCE;
                    companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    // Opens the row node. While inserting, a new node is built from CONSTRUCTOR;
                    // otherwise the node from the previous composition is reused. Either way it
                    // stays open until the matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.SET_MEASURE_POLICY;
                    // The measure policy and the local scope are pushed through ComposeUpdates.set
                    // on every pass, whether the node is new or reused.
                    ComposeUpdates.set(composeNodeSetter, composer, rowMeasurePolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeUpdates.set(composeNodeSetter2, composer, nCurrentCompositionLocalScope);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a freshly inserted node or when the
                    // remembered value differs from i, so an unchanged position triggers no
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposerUpdate.updateKeyHash(i, composer, i, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.SET_MODIFIER;
                    ComposeUpdates.set(composeNodeSetter4, composer, modifier2Materialize);
                    // A weight of 1 with fill set to true lets the column take all the width left
                    // after the icon and the 16 spacing, which pushes the icon to the far end of
                    // the row.
                    Modifier2 modifier2B = WeightScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true);
                    // The inner column node is built with the same factory and the same setter
                    // sequence as the row, and its children stack from the top, aligned to the
                    // start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    ComposerContext nCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier2 modifier2Materialize2 = ModifierKt.materialize(composer, modifier2B);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdates.set(composeNodeSetter, composer, columnMeasurePolicy);
                    ComposeUpdates.set(composeNodeSetter2, composer, nCurrentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerUpdate.updateKeyHash(i2, composer, i2, composeNodeSetter3);
                    }
                    ComposeUpdates.set(composeNodeSetter4, composer, modifier2Materialize2);
                    // Each branch sits in its own replace group with a distinct key, so when
                    // loaded flips between compositions the column's children are replaced rather
                    // than matched against the old ones.
                    if (this.loaded) {
                        composer.startReplaceGroup(-1152553981);
                        int stability = StyledText.STABILITY;
                        // Kind 0 takes the title exactly as given, with no capitalization, and
                        // turns it into styled text.
                        StyledText titleText = StyledTexts.of(this.title);
                        TextStyleHolder titleStyle = ((MaterialTypography) composer.consume(LocalTypography.key)).titleStyle;
                        // The title is drawn with titleStyle from the current typography and the
                        // onSurface color from the current color scheme.
                        MaterialText.annotatedText(titleText, null, ((ColorPalette) composer.consume(LocalColorScheme.key)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0, 131066);
                        // A gap of 4 separates title and subtitle, half the 8 used between the
                        // placeholder bars.
                        Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 4));
                        StyledText subtitleText = StyledTexts.of(this.subtitle);
                        TextStyleHolder subtitleStyle = ((MaterialTypography) composer.consume(LocalTypography.key)).subtitleStyle;
                        // The subtitle uses the onSurfaceVariant color and FontWeights.EMPHASIS
                        // over subtitleStyle, which sets it apart from the title line.
                        MaterialText.annotatedText(subtitleText, null, ((ColorPalette) composer.consume(LocalColorScheme.key)).onSurfaceVariant, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, subtitleStyle, composer, 196608, 0, 131034);
                        composer.end(false);
                    } else {
                        // Placeholder bars while the content is not loaded yet
                        composer.startReplaceGroup(-1151905678);
                        // The first bar is 120 wide and 16 high, the second 100 wide and 21 high.
                        // Both use the scheme's outline color at 0.2 alpha and the shape from
                        // LocalThemeColors.
                        BoxLayout.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(ModifierCompanion.INSTANCE, 120), 16), Colors.withAlpha(0.2f, ((ColorPalette) composer.consume(LocalColorScheme.key)).outline), ((ProvidedThemeValues) composer.consume(LocalThemeColors.key)).shape), composer, 0);
                        Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 8));
                        BoxLayout.Box(BackgroundKt.background(SizeKt.width(SizeKt.height(ModifierCompanion.INSTANCE, 21), 100), Colors.withAlpha(0.2f, ((ColorPalette) composer.consume(LocalColorScheme.key)).outline), ((ProvidedThemeValues) composer.consume(LocalThemeColors.key)).shape), composer, 0);
                        composer.end(false);
                    }
                    // Closes the column node, so the icon that follows becomes a sibling of the
                    // column inside the row, not a child of it.
                    composer.end(true);
                    // The tests run in order and the first match wins. With loaded true and badge
                    // 3, the full icon is drawn. With loaded true and badge null, all four tests
                    // fail and the empty group is used. With loaded false and badge 2, the first
                    // three tests fail on loaded and the premium icon is drawn.
                    if (this.loaded && this.badge != null && this.badge.intValue() >= 2) {
                        composer.startReplaceGroup(977423745);
                        PainterSpec painter = android.support.v4.media.session.b_2.M(R.drawable.ic_mastery_full, composer, 0);
                        MaterialTheme.INSTANCE.getClass();
                        // The icon has a null content description and is 32 square, in the primary
                        // color from MaterialColors.current.
                        MaterialIcon.Icon(painter, (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 32), MaterialColors.current(composer).primary, composer, 432, 0);
                        composer.end(false);
                    } else {
                        if (this.loaded && this.badge != null && this.badge.intValue() == 1) {
                            composer.startReplaceGroup(977733590);
                            PainterSpec painter2 = android.support.v4.media.session.b_2.M(R.drawable.ic_mastery_partial, composer, 0);
                            // The partial icon is smaller, at 24, and its color is
                            // ColorTools.adjust applied to the scheme's secondary color.
                            MaterialIcon.Icon(painter2, (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 24), ColorTools.adjust(((ColorPalette) composer.consume(LocalColorScheme.key)).secondary), composer, 432, 0);
                            composer.end(false);
                        } else {
                            if (this.loaded && this.badge != null && this.badge.intValue() == 0) {
                                composer.startReplaceGroup(978053696);
                                // A badge of exactly 0 shows the close icon at 24 in the scheme's
                                // primary color.
                                MaterialIcon.Icon(android.support.v4.media.session.b_2.M(R.drawable.ic_close, composer, 0), (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 24), ((ColorPalette) composer.consume(LocalColorScheme.key)).primary, composer, 432, 0);
                                composer.end(false);
                            } else {
                                // Every unloaded card reaches this test, because each earlier test
                                // also requires loaded to be true.
                                if (!this.loaded) {
                                    composer.startReplaceGroup(978340539);
                                    PainterSpec painter3 = android.support.v4.media.session.b_2.M(R.drawable.ic_premium, composer, 0);
                                    MaterialTheme.INSTANCE.getClass();
                                    MaterialIcon.Icon(painter3, (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 32), MaterialColors.current(composer).secondary, composer, 432, 0);
                                    composer.end(false);
                                } else {
                                    // A loaded card with a null or negative badge opens and closes
                                    // an empty keyed group, so this no-icon case still has its own
                                    // group key and draws nothing.
                                    composer.startReplaceGroup(978606209);
                                    composer.end(false);
                                }
                            }
                        }
                    }
                    // Closes the row node, matching the first startReusableNode of this branch.
                    composer.end(true);
                } else {
                    // On a skipped pass nothing is emitted and the row composed earlier stays as
                    // it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here. It builds the same row, column, placeholders and
            // icons under different group keys, with capitalized plain text in place of annotated
            // text.
            default:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Uses the same skip rule as kind 0: only flags that mask to 16, together with a
                // skipping composer, bypass the body.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier2PadNormalFillMaxWidth2 = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12, 8, 16, 8);
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(Arrangement.spacedBy(16), Alignments.CenterVertically, composer2, 54);
                    int i3 = composer2.compoundKeyHash;
                    ComposerContext nCurrentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    // The row setup, node reuse and setter order match kind 0 step for step, so
                    // both kinds produce the same row shape.
                    Modifier2 modifier2Materialize3 = ModifierKt.materialize(composer2, modifier2PadNormalFillMaxWidth2);
                    ComposeNodes companion2 = ComposeNodes.INSTANCE;
                    companion2.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeUpdates.set(composeNodeSetter5, composer2, rowMeasurePolicy2);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeUpdates.set(composeNodeSetter6, composer2, nCurrentCompositionLocalScope3);
                    ComposeNodeSetter composeNodeSetter7 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerUpdate.updateKeyHash(i3, composer2, i3, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeKeys.SET_MODIFIER;
                    ComposeUpdates.set(composeNodeSetter8, composer2, modifier2Materialize3);
                    // The same weight of 1 with fill set to true keeps the icon pushed to the end
                    // of the row.
                    Modifier2 modifier2B2 = WeightScope.INSTANCE.weight(modifierCompanion, 1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, composer2, 0);
                    int i4 = composer2.compoundKeyHash;
                    ComposerContext nCurrentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                    Modifier2 modifier2Materialize4 = ModifierKt.materialize(composer2, modifier2B2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdates.set(composeNodeSetter5, composer2, columnMeasurePolicy2);
                    ComposeUpdates.set(composeNodeSetter6, composer2, nCurrentCompositionLocalScope4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        ComposerUpdate.updateKeyHash(i4, composer2, i4, composeNodeSetter7);
                    }
                    ComposeUpdates.set(composeNodeSetter8, composer2, modifier2Materialize4);
                    if (this.loaded) {
                        // This group key differs from kind 0's loaded key, so the two kinds'
                        // content groups are never matched with each other.
                        composer2.startReplaceGroup(865270460);
                        String str = this.title;
                        // Capitalize the first character
                        if (str.length() > 0) {
                            StringBuilder sb2 = new StringBuilder();
                            char cCharAt = str.charAt(0);
                            // Only a lowercase first character is uppercased, using the default
                            // Locale, and anything else is kept. For example, "verbe" becomes
                            // "Verbe", while "Être" and "3 mots" are unchanged. An empty title
                            // never reaches this line because of the length check.
                            String strValueOf = Character.isLowerCase(cCharAt) ? String.valueOf(StringResources.uppercase(cCharAt, Locale.getDefault())) : String.valueOf(cCharAt);
                            String strSubstring = str.substring(1);
                            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                            // The result is the converted first character followed by
                            // substring(1). A one-character title such as "a" becomes "A", because
                            // the substring is empty.
                            str = sb2.append(strValueOf).append(strSubstring).toString();
                        }
                        TextStyleHolder titleStyle = ((MaterialTypography) composer2.consume(LocalTypography.key)).titleStyle;
                        // The title is drawn as plain text with onSurface and titleStyle, where
                        // kind 0 uses annotated text.
                        MaterialText.text(str, null, ((ColorPalette) composer2.consume(LocalColorScheme.key)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                        Spacers.spacer(composer2, SizeKt.height(modifierCompanion, 4));
                        String str2 = this.subtitle;
                        // Capitalize the first character
                        if (str2.length() > 0) {
                            StringBuilder sb3 = new StringBuilder();
                            char cCharAt2 = str2.charAt(0);
                            // The subtitle follows the same first-character rule and Locale as the
                            // title.
                            String strValueOf2 = Character.isLowerCase(cCharAt2) ? String.valueOf(StringResources.uppercase(cCharAt2, Locale.getDefault())) : String.valueOf(cCharAt2);
                            String strSubstring2 = str2.substring(1);
                            Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                            str2 = sb3.append(strValueOf2).append(strSubstring2).toString();
                        }
                        // Here 0L is passed where kind 0 passes onSurfaceVariant, so the subtitle
                        // color in this kind is left to MaterialText.text, while the emphasis
                        // weight and subtitleStyle match kind 0.
                        MaterialText.text(str2, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer2.consume(LocalTypography.key)).subtitleStyle, composer2, 196608, 0, 65502);
                        composer2.end(false);
                    } else {
                        // Placeholder bars while the content is not loaded yet
                        composer2.startReplaceGroup(866085977);
                        // The placeholder bars are the same size, alpha and shape as in kind 0.
                        BoxLayout.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(modifierCompanion, 120), 16), Colors.withAlpha(0.2f, ((ColorPalette) composer2.consume(LocalColorScheme.key)).outline), ((ProvidedThemeValues) composer2.consume(LocalThemeColors.key)).shape), composer2, 0);
                        Spacers.spacer(composer2, SizeKt.height(modifierCompanion, 8));
                        BoxLayout.Box(BackgroundKt.background(SizeKt.width(SizeKt.height(modifierCompanion, 21), 100), Colors.withAlpha(0.2f, ((ColorPalette) composer2.consume(LocalColorScheme.key)).outline), ((ProvidedThemeValues) composer2.consume(LocalThemeColors.key)).shape), composer2, 0);
                        composer2.end(false);
                    }
                    composer2.end(true);
                    // The badge chain has the same order and outcomes as in kind 0; only its group
                    // keys differ.
                    if (this.loaded && this.badge != null && this.badge.intValue() >= 2) {
                        composer2.startReplaceGroup(-1237173272);
                        PainterSpec painter4 = android.support.v4.media.session.b_2.M(R.drawable.ic_mastery_full, composer2, 0);
                        MaterialTheme.INSTANCE.getClass();
                        MaterialIcon.Icon(painter4, (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 32), MaterialColors.current(composer2).primary, composer2, 432, 0);
                        composer2.end(false);
                    } else {
                        if (this.loaded && this.badge != null && this.badge.intValue() == 1) {
                            composer2.startReplaceGroup(-1236863427);
                            PainterSpec painter5 = android.support.v4.media.session.b_2.M(R.drawable.ic_mastery_partial, composer2, 0);
                            MaterialIcon.Icon(painter5, (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 24), ColorTools.adjust(((ColorPalette) composer2.consume(LocalColorScheme.key)).secondary), composer2, 432, 0);
                            composer2.end(false);
                        } else {
                            if (this.loaded && this.badge != null && this.badge.intValue() == 0) {
                                composer2.startReplaceGroup(-1236543321);
                                MaterialIcon.Icon(android.support.v4.media.session.b_2.M(R.drawable.ic_close, composer2, 0), (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 24), ((ColorPalette) composer2.consume(LocalColorScheme.key)).primary, composer2, 432, 0);
                                composer2.end(false);
                            } else {
                                if (!this.loaded) {
                                    composer2.startReplaceGroup(-1236256478);
                                    PainterSpec painter6 = android.support.v4.media.session.b_2.M(R.drawable.ic_premium, composer2, 0);
                                    MaterialTheme.INSTANCE.getClass();
                                    MaterialIcon.Icon(painter6, (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 32), MaterialColors.current(composer2).secondary, composer2, 432, 0);
                                    composer2.end(false);
                                } else {
                                    // A loaded card with a null or negative badge again gets an
                                    // empty keyed group and no icon.
                                    composer2.startReplaceGroup(-1235990808);
                                    composer2.end(false);
                                }
                            }
                        }
                    }
                    // Closes the row node opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both branches return Unit, so callers get no value beyond the emitted nodes.
                return Unit.INSTANCE;
        }
    }
}
