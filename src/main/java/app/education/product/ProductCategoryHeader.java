/*
 * Renders the heading item for one product category in the lazy list. Kind 0, which
 * ProductLazyListContent uses for every category, shows the category's title image in an ImageCard
 * and then its description text. Any other kind shows only the description and passes no modifier.
 * Both branches take the text color from MaterialColors and the style from field h of
 * h2_2.c(composer).
 */
package app.education.product;

import J0.Q_2;

import M.N4_2;
import M.h2_2;

import P.p_2;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;

import y9.ComposeScreensKt;

import theme.MaterialColors;
import theme.MaterialTheme;

import xa.q_2;

public final class ProductCategoryHeader implements Ka.f_2 {
    /**
     * Branch selector for invoke: 0 shows the image and the description, and any other value shows
     * the description only.
     */
    public final int kind;
    /**
     * The category that is shown; it must not be null, because both branches call its getters
     * directly.
     */
    public final ProductCategoryModel $model;

    public ProductCategoryHeader(ProductCategoryModel productCategoryModel, int kind) {
        this.kind = kind;
        this.$model = productCategoryModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    La.l_2.f(scope, "$this$item");
                    // Content is emitted unless the changed value masked with 0x11 equals 16 and
                    // composer.x() returns true; in that case composer.L() runs instead.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ProductCategoryModel model = this.$model;
                        String titleImage = model.getTitleImage();
                        b0.n_2 modifier = b0.n_2.a;
                        // The same 16 is used on both sides of the image card and the description
                        // so their edges line up; the last padding values, 8 and 20, differ
                        // between the two.
                        float padding = 16;
                        ComposeScreensKt.ImageCard(titleImage, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, padding, 8, 2), 86), null, null, null, null, null, false, false, composer, 48, 508);
                        String description = model.getDescription();
                        MaterialTheme.INSTANCE.getClass();
                        long textColor = MaterialColors.colors(composer).textColor;
                        Q_2 style = h2_2.c(composer).h;
                        N4_2.b(description, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, padding, 20, 2), textColor, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                    }
                    return q_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    La.l_2.f(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String description = this.$model.getDescription();
                        MaterialTheme.INSTANCE.getClass();
                        long textColor = MaterialColors.colors(composer).textColor;
                        Q_2 style = h2_2.c(composer).h;
                        // Unlike kind 0, this branch passes null as the modifier, so no padding is
                        // added around the text here.
                        N4_2.b(description, null, textColor, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                    }
                    return q_2.a;
                }
        }
    }
}
