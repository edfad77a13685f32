/*
 * Supplies small composable content lambdas. invoke receives the composer and the changed-flags
 * integer, and the mode fixed at construction decides what is emitted from the single stored
 * value. Every branch first checks whether its group may be skipped and, if so, calls
 * skipToGroupEnd instead of emitting anything. Otherwise a branch pulls what it needs from the
 * stored value (a route, top bar action, icon descriptor, number holder, state, report reason,
 * status filter or map entry) and passes it to a composable helper with fixed arguments. The
 * default branch builds a colour scheme from the theme colour resources and wraps the stored
 * content in it.
 */
package app.ui.anim;

import com.garrino.orthographe.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.garrino.domain.learning.report.model.ReportReasonModel;

import app.flashcards.ui.FlagUpdater;

import app.ui.topbar.TopBarAction;

import icons.IconDescriptor;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation3.IndexedRoute;

import res.ColorResources;

import period.StatusFilter;

import storage.StorageHelper;

import theme.DefaultShapes;
import theme.DefaultTypography;

import app.ui.useredit.ComposableSingletons;

public final class ComposeContentRenderer implements Function2 {
    /**
     * Picks the branch of invoke. Values 0 to 7 have their own branches; any other value takes the
     * theme branch.
     */
    public final int mode;
    /**
     * The per-mode value, cast on each call. Despite its name, it holds a route, action, icon
     * descriptor, state, model, map entry, or the content passed on in the theme branch.
     */
    public final Object resizeSize;

    public ComposeContentRenderer(int type, Object value) {
        this.mode = type;
        this.resizeSize = value;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) input;
                    // When the low two bits of changed are exactly 2 and the composer reports it
                    // may skip, the group is skipped. Any other bit pattern, for example 3, always
                    // emits again.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IndexedRoute indexedRoute = (IndexedRoute) this.resizeSize;
                        M.a2_2.a(android.support.v4.media.session.b_2.M(indexedRoute.getTitleRes(), composer, 0), indexedRoute.getRoute(), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TopBarAction iconInfo = (TopBarAction) this.resizeSize;
                        Integer resId = iconInfo.icon;
                        // Throws NullPointerException when the action has no icon, so this mode
                        // must only be built for actions that carry one.
                        Intrinsics.checkNotNull(resId);
                        M.a2_2.a(android.support.v4.media.session.b_2.M(resId, composer, 0), iconInfo.contentDescription, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconDescriptor iconDescriptor = (IconDescriptor) this.resizeSize;
                        android.support.v4.media.session.b_2.b(iconDescriptor.getIcon(), iconDescriptor.getDescription(), null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Formats the value with no decimals using the default locale and half-up
                        // rounding: 42.6 becomes "43" and 2.5 becomes "3".
                        String text = String.format("%.0f",
                                Arrays.copyOf(new Object[]{Float.valueOf(((M.s4) this.resizeSize).u.m())}, 1));
                        // The text style and colour are read through composer.consume from the
                        // ambient Typography and ColorScheme, so they follow whatever theme is
                        // provided around this content.
                        TextStyle style = ((Typography) composer.consume(M.d5_2.a)).m;
                        FontWeight fontWeight = FontWeight.A;
                        long color = ((ColorScheme) composer.consume(M.n0_2.a)).d;
                        M.N4_2.b(text, androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0F), color, 0L, null, fontWeight, null, 0L,
                                null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 64984);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.R(99571254);
                        Object remembered = composer.rememberedValue();
                        // The FlagUpdater over the state is created only when the remembered slot
                        // holds P.l_2.a, and is then stored. Later compositions therefore reuse
                        // the same click handler instead of creating a new one each time.
                        if (remembered == P.l_2.a) {
                            remembered = new FlagUpdater((MutableState) this.resizeSize, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        M.s2_2.j(onClick, null, false, null, null, ComposableSingletons.okButtonText, composer, 196614, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M.N4_2.b(((ReportReasonModel) this.resizeSize).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The status filter's string resource id is resolved through
                        // StorageHelper.getString in the current composition before being passed
                        // on.
                        M.N4_2.b(StorageHelper.getString(((StatusFilter) this.resizeSize).getResId(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the entry's key is used, and it must be a String or the cast fails.
                        // The entry's value is ignored in this branch.
                        String key = (String) ((Map.Entry) this.resizeSize).getKey();
                        TextStyle label = ((Typography) composer.consume(M.d5_2.a)).n;
                        M.N4_2.b(key, null, 0L, 0L, null, FontWeight.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer,
                                196608, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.R(-2125650215);
                        // Every theme colour resource is read during composition as a long colour
                        // value, in a fixed order, before any of them are passed on.
                        long color708 = ColorResources.colorResource(R.color.md_theme_primary, composer);
                        long color698 = ColorResources.colorResource(R.color.md_theme_on_primary, composer);
                        long color709 = ColorResources.colorResource(R.color.md_theme_primary_container, composer);
                        long color699 = ColorResources.colorResource(R.color.md_theme_on_primary_container, composer);
                        long color711 = ColorResources.colorResource(R.color.md_theme_secondary, composer);
                        long color700 = ColorResources.colorResource(R.color.md_theme_on_secondary, composer);
                        long color712 = ColorResources.colorResource(R.color.md_theme_secondary_container, composer);
                        long color701 = ColorResources.colorResource(R.color.md_theme_on_secondary_container, composer);
                        long color721 = ColorResources.colorResource(R.color.md_theme_tertiary, composer);
                        long color704 = ColorResources.colorResource(R.color.md_theme_on_tertiary, composer);
                        long color722 = ColorResources.colorResource(R.color.md_theme_tertiary_container, composer);
                        long color705 = ColorResources.colorResource(R.color.md_theme_on_tertiary_container, composer);
                        long color690 = ColorResources.colorResource(R.color.md_theme_error, composer);
                        long color696 = ColorResources.colorResource(R.color.md_theme_on_error, composer);
                        long color691 = ColorResources.colorResource(R.color.md_theme_error_container, composer);
                        long color697 = ColorResources.colorResource(R.color.md_theme_on_error_container, composer);
                        long color689 = ColorResources.colorResource(R.color.md_theme_background, composer);
                        long color695 = ColorResources.colorResource(R.color.md_theme_on_background, composer);
                        long color713 = ColorResources.colorResource(R.color.md_theme_surface, composer);
                        long color702 = ColorResources.colorResource(R.color.md_theme_on_surface, composer);
                        long color703 = ColorResources.colorResource(R.color.md_theme_on_surface_variant, composer);
                        long color714 = ColorResources.colorResource(R.color.md_theme_surface_bright, composer);
                        long color720 = ColorResources.colorResource(R.color.md_theme_surface_dim, composer);
                        long color719 = ColorResources.colorResource(R.color.md_theme_surface_container_lowest, composer);
                        long color718 = ColorResources.colorResource(R.color.md_theme_surface_container_low, composer);
                        long color715 = ColorResources.colorResource(R.color.md_theme_surface_container, composer);
                        long color716 = ColorResources.colorResource(R.color.md_theme_surface_container_high, composer);
                        long color717 = ColorResources.colorResource(R.color.md_theme_surface_container_highest, composer);
                        long color706 = ColorResources.colorResource(R.color.md_theme_outline, composer);
                        long color707 = ColorResources.colorResource(R.color.md_theme_outline_variant, composer);
                        // The arguments to M.n0_2.e are positional and all of type long. Some are
                        // read inline: inverse primary, inverse surface, inverse on surface and
                        // scrim. Reordering any argument swaps colour roles in the scheme without
                        // a compile error.
                        ColorScheme colors = M.n0_2.e(color708, color698, color709, color699, ColorResources.colorResource(R.color.md_theme_inverse_primary, composer), color711, color700, color712, color701, color721, color704, color722, color705, color689,
                                color695, color713, color702, color703, ColorResources.colorResource(R.color.md_theme_inverse_surface, composer), ColorResources.colorResource(R.color.md_theme_inverse_on_surface, composer), color690, color696, color691,
                                color697, color706, color707, ColorResources.colorResource(R.color.md_theme_scrim, composer), color714, color715, color716, color717, color718, color719, color720, 655360, 0);
                        composer.p(false);
                        Typography typography = DefaultTypography.typography;
                        // Passes the built colours to M.j2_2.a together with DefaultShapes.shapes,
                        // DefaultTypography.typography and the stored content.
                        M.j2_2.a(colors, DefaultShapes.shapes, typography, (X.b_2) this.resizeSize, composer, 432);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
