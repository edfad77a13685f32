/*
 * Provides four composable bodies that take a scope, a composer and a changed mask, and kind picks
 * which one runs. All four read the same items list. Kind 0 turns top-bar actions into entries
 * with remembered handlers, and kind 1 hands the list to OfferCategoryList.content. Kind 2 builds
 * a card from a title, a badge, category rows or placeholders, a details heading and the sales
 * arguments. Any other kind emits one label per string inside a flow row. Each body first tests
 * its mask and may call composer.L() instead, and returns Unit.
 */
package app.ui.preview;

import com.garrino.orthographe.R;

import M.N4_2;
import M.U3_2;
import M.V3;
import M.l0_2;
import M.n0_2;
import M.s2_2;

import P.T0_2;
import P.p_2;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.exercise.TaskSupplier;
import app.ui.anim.ComposeContentRenderer;
import app.util.AppUtils;

import b0.n_2;

import app.ui.topbar.TopBarAction;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;

import i0.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m3.t_2;

import subscription.Subscription;

import theme.AppColors;
import theme.AppTheme;

import u.U_2;
import u.o0_2;
import u.r_2;
import u.z_2;

import ui.IconUtils;

import units.Sizes;

public final class ProductListLambda implements Function3 {
    public final int kind;
    public final List items;

    /**
     * One list serves every kind but is cast differently: TopBarAction for kind 0,
     * ProductCategoryLightModel for kind 2 and String for the default kind. Only kind 2 checks it
     * for null, so kind 0 and the default need a non-null list.
     */
    public ProductListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        n_2 modifier = n_2.a;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                o0_2 topAppBarScope = (o0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // Mask 17 keeps bits 0 and 4. The body runs unless those bits equal exactly 16 and
                // composer.x() is true. For changed 16, x() decides. For changed 17 the body
                // always runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    Iterable iterable = list;
                    ArrayList visibleItems = new ArrayList();
                    // Only items with both a name and an icon are shown
                    for (Object element : iterable) {
                        if (((TopBarAction) element).contentDescription != null && ((TopBarAction) element).icon != null) {
                            visibleItems.add(element);
                        }
                    }
                    Iterator it = visibleItems.iterator();
                    while (it.hasNext()) {
                        TopBarAction categoryItem = (TopBarAction) it.next();
                        // The action's enabled value is passed as the third argument of s2_2.j.
                        boolean selected = categoryItem.enabled;
                        // composer.R and composer.p(false) bracket each lookup of the remembered
                        // handler, using the same key on every iteration.
                        composer.R(-601250304);
                        boolean itemChanged = composer.f(categoryItem);
                        Object rememberedValue = composer.G();
                        // A new TaskSupplier for the action is built and stored with composer.b0
                        // only when composer.f reports a change or the stored value is the
                        // constant P.l_2.a. Otherwise the object returned by composer.G() is
                        // reused.
                        if (itemChanged || rememberedValue == P.l_2.a) {
                            rememberedValue = new TaskSupplier(2, categoryItem);
                            composer.b0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        s2_2.j(onClick, null, selected, null, null, X.c_2.b(-49869242, new ComposeContentRenderer(1, categoryItem), composer), composer, 196608, 26);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                // Kind 1 only forwards the whole list to OfferCategoryList.content, with null as
                // the second argument.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    OfferCategoryList.content(list, null, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                z_2 cardScope = (z_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                int dirty;
                // When the bits worth 2 and 4 are both clear, composer.f(cardScope) decides: 4 is
                // OR-ed in if it returns true, and 2 otherwise. For changed 0 with f true, dirty
                // becomes 4.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(cardScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Mask 19 combines 16, 2 and 1. With those bits equal to 18 and composer.x() true,
                // the whole card body is replaced by composer.L().
                if ((dirty & 19) != 18 || !composer.x()) {
                    String title = t_2.V(R.string.home_category_cta, composer);
                    AppTheme.INSTANCE.getClass();
                    long titleColor = AppColors.colors(composer).onPrimary;
                    long titleSize = Sizes.sp(20);
                    O0.z_2 titleWeight = O0.z_2.B;
                    long titleLineHeight = Sizes.sp(24);
                    // padding 16 is reused for the title, every spacer, the row and placeholder
                    // insets, and the details and argument rows. smallPadding 8 serves the badge,
                    // the rows and the gap after each argument.
                    float padding = 16;
                    N4_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, padding), titleColor, titleSize, null, titleWeight, null, 0L, null, new U0.i_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 129488);
                    // The value is not used
                    Subscription.Companion.getClass();
                    // Locale.ROOT makes the upper-casing independent of the device locale.
                    String upperCase = t_2.V(R.string.subscription_recommendation, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long badgeColor = AppColors.colors(composer).onSurface;
                    long badgeSize = Sizes.sp(12);
                    O0.z_2 badgeWeight = O0.z_2.A;
                    long badgeLineHeight = Sizes.sp(18);
                    b0.q_2 badgeBackground = androidx.compose.ui.draw.a_2.e(t_2.t(androidx.compose.foundation.layout.c_2.s(modifier, null, true, 1), B.e_2.b(4)), new n0.b_2(AppColors.colors(composer).surface), false, null, null, 0.0F, null, 60);
                    float smallPadding = 8;
                    // Of the card's items, only the badge passes its modifier through cardScope.a,
                    // with b0.b_2.E.
                    N4_2.b(upperCase, cardScope.a(androidx.compose.foundation.layout.a_2.k(badgeBackground, smallPadding, 2), b0.b_2.E), badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130000);
                    u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    composer.R(1938419997);
                    Unit shown;
                    // shown acts as a flag. It stays null only when list is null, so an empty
                    // non-null list still sets it to Unit and draws neither rows nor placeholders.
                    if (list == null) {
                        shown = null;
                    } else {
                        for (ProductCategoryLightModel model : (List<ProductCategoryLightModel>) list) {
                            // Each category row uses c_2.d with 116 and a_2.k with 16 and 8, and
                            // passes false as its second argument.
                            android.support.v4.media.session.b_2.m(model, false, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 116), padding, smallPadding), composer, 432);
                        }
                        shown = unit;
                    }
                    composer.p(false);
                    composer.R(1938420126);
                    // Placeholders while there are no categories
                    if (shown == null) {
                        for (int index = 0; index < 5; index++) {
                            b0.q_2 placeholder = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 116), padding);
                            T0_2 colorSchemeLocal = n0_2.a;
                            long baseColor = ((l0_2) composer.k(colorSchemeLocal)).n;
                            u_2 base = new u_2(baseColor);
                            long highlightColor = ((l0_2) composer.k(colorSchemeLocal)).I;
                            u_2 highlight = new u_2(highlightColor);
                            r_2.a(AppUtils.withThemeColors(placeholder, new Pair(base, highlight), false, ((U3_2) composer.k(V3.a)).c, composer, 2), composer, 0);
                        }
                    }
                    composer.p(false);
                    u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    String details = t_2.V(R.string.details_cta, composer);
                    O0.z_2 detailsWeight = O0.z_2.B;
                    AppTheme.INSTANCE.getClass();
                    long detailsColor = AppColors.colors(composer).onSurface;
                    long detailsSize = Sizes.sp(20);
                    long detailsLineHeight = Sizes.sp(24);
                    N4_2.b(details, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), detailsColor, detailsSize, null, detailsWeight, null, 0L, null, new U0.i_2(3), detailsLineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 129488);
                    u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                    composer.R(1938460467);
                    // One labelled row is drawn for each entry of the sales_argument string array,
                    // followed by an 8-unit spacer. An empty array draws none.
                    for (String argument : i9.b_2.S(composer).getStringArray(R.array.sales_argument)) {
                        AppTheme.INSTANCE.getClass();
                        IconUtils.drawLabeledIcon(argument, AppColors.colors(composer).onSurface, AppColors.colors(composer).primary, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding, 0.0F, 2), composer, 3072);
                        u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallPadding));
                    }
                    composer.p(false);
                    u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                U_2 flowRowScope = (U_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The default kind updates changed in place with the same 4-or-2 rule as the card,
                // before the same check against 19 and 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(flowRowScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    // Each string becomes one label in list order, so duplicates appear twice.
                    for (String label : (List<String>) list) {
                        AppTheme.INSTANCE.getClass();
                        long labelColor = AppColors.colors(composer).onSurface;
                        long labelSize = Sizes.sp(12);
                        O0.z_2 labelWeight = O0.z_2.A;
                        long labelLineHeight = Sizes.sp(18);
                        b0.q_2 wrapped = androidx.compose.foundation.layout.c_2.s(modifier, null, true, 1);
                        // This getClass() call only null-checks the scope. The alignment line
                        // comes from the static y0.c_2.a.
                        flowRowScope.getClass();
                        y0.l_2 alignmentLine = y0.c_2.a;
                        b0.q_2 aligned = wrapped.i(new WithAlignmentLineElement(alignmentLine));
                        float radius = 4;
                        // Radius 4 is used both for the B.e_2.b shape and as the second argument
                        // to a_2.k, with 16 as the first. The theme's background color is also
                        // applied.
                        N4_2.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.e(t_2.t(aligned, B.e_2.b(radius)), new n0.b_2(AppColors.colors(composer).background), false, null, null, 0.0F, null, 60), 16, radius), labelColor, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130000);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
