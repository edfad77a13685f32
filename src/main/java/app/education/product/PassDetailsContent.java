/*
 * Two composable content lambdas share this class, and the constructor overload sets which one
 * runs. Variant 0 reads a PassDetailsUiState from the state holder and passes its titles,
 * categories and unsubscribe URI to productCategoriesList, with the content padding and an extra
 * bottom value applied to the modifier. Variant 1 reads a CategoryState and shows
 * ProductCategoryList only when that state has a category. Both variants skip their work when the
 * incoming change flags and the composer allow it.
 */
package app.education.product;

import P.S0_2;
import P.X_2;
import P.p_2;

import android.net.Uri;

import b0.q_2;

import app.ui.helpers.ViewModelProviderKtKt;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;


import java.util.List;
import java.util.WeakHashMap;

import app.category.CategoryState;

import u.g0_2;
import u.x0;

public final class PassDetailsContent implements Ka.f_2 {
    /**
     * 1 when built with (state, modifier) and 0 when built with (modifier, state); invoke switches
     * on this value.
     */
    public final int variant;
    public final X_2 state;
    public final q_2 modifier;

    public PassDetailsContent(X_2 state, q_2 modifier) {
        this.variant = 1;
        this.state = state;
        this.modifier = modifier;
    }

    /**
     * Only the argument order tells this constructor apart from the one above, so swapping the
     * arguments at a call site silently selects the other variant.
     */
    public PassDetailsContent(q_2 modifier, X_2 state) {
        this.variant = 0;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        xa.q_2 unit = xa.q_2.a;
        q_2 modifier = this.modifier;
        S0_2 state = this.state;
        int sameFlag = 2;
        switch (variant) {
            case 0:
                g0_2 it = (g0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                La.l_2.f(it, "it");
                // If bits 6 are unset, 4 is added when composer.f reports the padding as changed,
                // and 2 otherwise; the work is skipped only when the result masked with 0x13
                // equals 18 and composer.x() agrees. For example, 16 with an unchanged padding
                // gives 18, which skips, while 0 gives 2, which renders.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(it) ? 4 : sameFlag) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.L();
                    return unit;
                }
                List productCategoryTitles = ((PassDetailsUiState) state.getValue()).productCategoryTitles;
                List productCategories = ((PassDetailsUiState) state.getValue()).productCategories;
                Uri unsubscribeUri = ((PassDetailsUiState) state.getValue()).unsubscribeUri;
                // The content padding goes into the caller's modifier first, and the call below
                // adds only a fourth, non-zero value, taken from an inset read through the
                // composer.
                q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, it);
                WeakHashMap insets = x0.v;
                app.database2.AppUtils.Companion.productCategoriesList(productCategoryTitles, productCategories, unsubscribeUri, (ui.Modifier) androidx.compose.foundation.layout.a_2.n(padded, 0.0F, 0.0F, 0.0F, u.d_2.e(u.c_2.e(composer).e, composer).c(), 7), (runtime.Composer) composer, 0);
                return unit;
            default:
                g0_2 contentPadding = (g0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                La.l_2.f(contentPadding, "contentPadding");
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(contentPadding) ? 4 : sameFlag) : intValue2) & 0x13) == 18 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                ProductCategoryModel category = ((CategoryState) state.getValue()).category;
                // With a null category nothing is emitted for this frame, and the call still
                // returns unit.
                if (category != null) {
                    ViewModelProviderKtKt.ProductCategoryList(category, androidx.compose.foundation.layout.a_2.i(modifier, contentPadding), composer2, 0);
                }
                return unit;
        }
    }
}
