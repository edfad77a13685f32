/*
 * Renders pieces of the subscription screen as composable content through one class whose shared
 * instances each carry an index. invoke switches on that index to draw the existing-account button
 * label, the header image, a sample category list, the app logo, the intro text, the offers label,
 * the headline, the pass-name label or the footer text. Each call gets a receiver scope, the
 * composer and change flags. The receiver is null-checked and the flags decide whether the
 * composer may skip the group. Texts come from string resources, and styles and colors come from
 * the typography and color-scheme locals.
 */
package subscription.ui;

import com.garrino.orthographe.R;
import align.TextAlignment;

import text.annotated.AnnotatedTextKt;

import callbacks.PreviewCallbacks;

import kotlin.jvm.internal.Intrinsics;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;

import core.Unit;

import font.TextSlant;
import font.TextWeight;

import functions.Callback;
import functions.ComposeContent3;

import app.core.Strings;

import app.billing.api.DrawableUtils;

import java.util.List;
import java.util.Locale;

import layout.ButtonRowScope;
import layout.PaddingValues;

import app.anim.ImmutableLists;

import app.session.AppPalette;
import material.ColorPalette;
import app.session.LocalColorScheme;
import app.session.LocalTypography;
import app.session.MaterialText;
import app.session.MaterialTypography;

import preview.PlaceholderWords;

import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;


import kotlin.sequences.SequencesKt;

import strings.StringResources;

import text.StyledText;
import text.TextStyleHolder;

import theme.MaterialColors;

import ui.FillElement2;
import ui.Modifier2;

import units.TextUnits;

public final class SubscriptionScreenItems implements ComposeContent3 {
    public static final SubscriptionScreenItems textButtonContent = new SubscriptionScreenItems(0);
    public static final SubscriptionScreenItems imageContent = new SubscriptionScreenItems(1);
    public static final SubscriptionScreenItems categoriesContent = new SubscriptionScreenItems(2);
    public static final SubscriptionScreenItems iconContent = new SubscriptionScreenItems(3);
    public static final SubscriptionScreenItems titleContent = new SubscriptionScreenItems(4);
    public static final SubscriptionScreenItems descriptionContent = new SubscriptionScreenItems(5);
    public static final SubscriptionScreenItems upperLabelContent = new SubscriptionScreenItems(6);
    public static final SubscriptionScreenItems upperTitleContent = new SubscriptionScreenItems(7);
    public static final SubscriptionScreenItems footerContent = new SubscriptionScreenItems(8);
    /**
     * The index is fixed at construction; any value outside 0 to 7, including negatives, reaches
     * the footer branch.
     */
    public final int index;

    public SubscriptionScreenItems(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composeContent1, Object composeContent2, Object composeContent3) {
        switch (this.index) {
            case 0: {
                ButtonRowScope buttonScope = (ButtonRowScope) composeContent1;
                ComposeContext composer = (ComposeContext) composeContent2;
                int changedFlags = ((Number) composeContent3).intValue();
                // The receiver is never used for drawing; it is only checked so that a null scope
                // fails at once, carrying the receiver's name.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skipping needs bit 0 clear and bit 4 set, plus a composer that reports
                // isSkipping. For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17
                // give 17 and always draw.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text(StringResources.string(R.string.subscription_existing_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) composeContent1;
                ComposeContext composer2 = (ComposeContext) composeContent2;
                int changedFlags = ((Number) composeContent3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Draws the header drawable with the pass name string as its content
                    // description; the same 17-mask skip rule applies because the receiver is only
                    // null-checked.
                    DrawableUtils.image(android.support.v4.media.session.b_2.M(R.drawable.img_subscription_header, composer2, 0), StringResources.string(R.string.subscription_pass_name, composer2), androidx.compose.foundation.layout.c_2.c(FillElement2.EMPTY, 1.0f), null, y0.i_2.d, 0.0f, null, composer2, 24960, 104);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues padding = (PaddingValues) composeContent1;
                ComposeContext composer3 = (ComposeContext) composeContent2;
                int changedFlags = ((Number) composeContent3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Bits 1 and 2 carry the padding's change state. When both are zero,
                // composer.changed(padding) fills in 4 if it reports true and 2 otherwise, before
                // the result is masked with 19. For example, flags 16 with an unchanged padding
                // become 18, and 18 & 19 = 18, so the group may skip. With a changed padding they
                // become 20, and 20 & 19 = 16, so the list redraws.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer3.changed(padding) ? 4 : 2) : changedFlags) & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Builds a fixed one-item sample list whose category has an id, two media
                    // URLs, a display label and a description. The description joins the
                    // PlaceholderWords(40) sequence with spaces; limit -1 means no cut-off, so the
                    // "..." marker is never appended.
                    List list = ImmutableLists.listOf(new ProductCategoryLightModel("education", "https://cdn.example/prod/media/631f086d-bb80-4ab8-b719-0e7b91328746", "Éducation", "https://cdn.example/prod/media/9852a3ed-a019-4908-914f-eb96e29d54a3", SequencesKt.joinToString(new PlaceholderWords(40).words(), " ", "", "", -1, "...", null)));
                    // Both callbacks are remembered inside this group. A slot holds EMPTY only
                    // before its first store, so each PreviewCallbacks instance is created once
                    // and then reused, and the later endGroup must pair with this startGroup.
                    composer3.startGroup(-469744540);
                    Object firstValue = composer3.rememberedValue();
                    ComposerEmptySlot empty = ComposerEmpty.EMPTY;
                    if (firstValue == empty) {
                        firstValue = new PreviewCallbacks(6);
                        composer3.updateRememberedValue(firstValue);
                    }
                    Callback firstCallback = (Callback) firstValue;
                    // The second slot is read through Strings.restartRemembered under its own key,
                    // then filled the same way whenever it comes back EMPTY.
                    Object secondValue = Strings.restartRemembered(-469742972, composer3, false);
                    if (secondValue == empty) {
                        secondValue = new PreviewCallbacks(7);
                        composer3.updateRememberedValue(secondValue);
                    }
                    Callback secondCallback = (Callback) secondValue;
                    composer3.endGroup(false);
                    // The receiver padding goes into the list's modifier, which is why its change
                    // state takes part in the skip check.
                    screens.SubscriptionViews.categoryList(list, null, firstCallback, secondCallback, androidx.compose.foundation.layout.a_2.i(FillElement2.EMPTY, padding), composer3, 3504);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) composeContent1;
                ComposeContext composer4 = (ComposeContext) composeContent2;
                int changedFlags = ((Number) composeContent3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Draws the app logo with its own content-description string; the receiver is
                    // only null-checked, so the simple 17-mask test is enough.
                    DrawableUtils.image(android.support.v4.media.session.b_2.M(R.drawable.img_app_logo, composer4, 0), StringResources.string(R.string.subscription_app_logo_description, composer4), androidx.compose.foundation.layout.c_2.g(FillElement2.EMPTY, 40), null, null, 0.0f, null, composer4, 384, 120);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) composeContent1;
                ComposeContext composer5 = (ComposeContext) composeContent2;
                int changedFlags = ((Number) composeContent3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    J0.f_2 title = AnnotatedTextKt.annotatedStringFromResource(R.string.subscription_intro, composer5);
                    // The packed argument rebuilds 66562 byte by byte: bits 8 to 15 give 4, bits
                    // 16 to 23 give 1 and the low byte is set to 2, so 1024 + 65536 + 2 = 66562
                    // reaches copy unchanged.
                    TextStyleHolder style = TextStyleHolder.copy(((MaterialTypography) composer5.consume(LocalTypography.local)).bodyStyle, 0L, 0L, null, null, null, 0L, 0, 0L, null, null, (66562 >> 8 & 0xff) << 8 | 2 | (66562 >> 16 & 0xff) << 16, 14680063);
                    long lineHeight = TextUnits.sp(24);
                    long textColor = ((ColorPalette) composer5.consume(LocalColorScheme.local)).textColor;
                    // The intro text is drawn with the copied body style, the color scheme's
                    // textColor and a 24 sp line height.
                    MaterialText.annotatedText(title, androidx.compose.foundation.layout.a_2.l(FillElement2.EMPTY, 0.0f, 16, 1), textColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, style, composer5, 48, 6, 130040);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) composeContent1;
                ComposeContext composer6 = (ComposeContext) composeContent2;
                int changedFlags = ((Number) composeContent3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Locale.ROOT makes the uppercase form independent of the device language, so
                    // letters such as i do not take locale-specific forms.
                    String upperCase2 = StringResources.string(R.string.subscription_offers_label, composer6).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(FillElement2.EMPTY, 0.0f, 16, 0.0f, 8, 5);
                    TextStyleHolder labelStyle = AppPalette.typography(composer6).labelStyle;
                    TextWeight weight = TextWeight.STRONG;
                    // The label style is copied with the theme's accent color, STRONG weight and
                    // TextSlant(1); the pass-name branch uses the same style and spacing.
                    MaterialText.text(upperCase2, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.copy(labelStyle, MaterialColors.colors(composer6).accent, 0L, weight, new TextSlant(1), null, 0L, 0, 0L, null, null, 0, 16777202), composer6, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) composeContent1;
                ComposeContext composer7 = (ComposeContext) composeContent2;
                int changedFlags = ((Number) composeContent3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Unlike most branches, this one passes the item scope into its modifier chain. It
                // therefore resolves the receiver's change state the same way the categories
                // branch resolves its padding before applying the 19 mask.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer7.changed(item) ? 4 : 2) : changedFlags) & 19) == 18 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    J0.f_2 headline = AnnotatedTextKt.annotatedStringFromResource(R.string.subscription_headline, composer7);
                    TextStyleHolder headlineStyle = ((MaterialTypography) composer7.consume(LocalTypography.local)).headlineStyle;
                    long textColor = ((ColorPalette) composer7.consume(LocalColorScheme.local)).textColor;
                    TextWeight weight = TextWeight.STRONG;
                    long fontSize = TextUnits.sp(24);
                    long lineHeight = TextUnits.sp(32);
                    // The headline style is the base, with the scheme text color, 24 sp size, 32
                    // sp line height, STRONG weight and TextAlignment(3) passed in as overrides.
                    MaterialText.annotatedText(headline, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.lazy.a_2.a(item, FillElement2.EMPTY), 0.0f, 24, 1), textColor, fontSize, null, weight, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, headlineStyle, composer7, 199680, 6, 129488);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) composeContent1;
                ComposeContext composer8 = (ComposeContext) composeContent2;
                int changedFlags = ((Number) composeContent3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same uppercase label layout as the offers branch, but using the pass name
                    // string.
                    String upperCase = StringResources.string(R.string.subscription_pass_name, composer8).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(FillElement2.EMPTY, 0.0f, 16, 0.0f, 8, 5);
                    TextStyleHolder labelStyle = AppPalette.typography(composer8).labelStyle;
                    TextWeight weight = TextWeight.STRONG;
                    MaterialText.text(upperCase, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.copy(labelStyle, MaterialColors.colors(composer8).accent, 0L, weight, new TextSlant(1), null, 0L, 0, 0L, null, null, 0, 16777202), composer8, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) composeContent1;
                ComposeContext composer9 = (ComposeContext) composeContent2;
                int changedFlags = ((Number) composeContent3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    J0.f_2 footer = AnnotatedTextKt.annotatedStringFromResource(R.string.subscription_footer, composer9);
                    TextStyleHolder bodyStyle = ((MaterialTypography) composer9.consume(LocalTypography.local)).bodyStyle;
                    long lineHeight = TextUnits.sp(24);
                    long textColor = ((ColorPalette) composer9.consume(LocalColorScheme.local)).textColor;
                    // The footer uses the plain body style with the scheme text color and a 24 sp
                    // line height, under the usual 17-mask skip rule.
                    MaterialText.annotatedText(footer, androidx.compose.foundation.layout.a_2.n(FillElement2.EMPTY, 0.0f, 0.0f, 0.0f, 16, 7), textColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, bodyStyle, composer9, 48, 6, 130040);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
