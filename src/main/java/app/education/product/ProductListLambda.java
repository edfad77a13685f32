/*
 * One class backs several composable bodies, chosen by kind. Kinds 0 to 4 are lazy-list item
 * contents: a page header built from two string resources, two styled headings, an element sized
 * by 52, and a small note. The remaining kind takes a padding value instead of an item scope. It
 * builds sample labels and four ProductCategoryModel entries and renders them through
 * AppUtils.Companion.productCategoriesList. The static fields are the shared singletons, one per
 * kind, that ProductListComposables wraps.
 */
package app.education.product;

import com.garrino.orthographe.R;
import M.N4_2;
import M.l0_2;
import M.n0_2;

import O0.z_2;

import P.p_2;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;
import com.garrino.domain.identity.subscription.product.model.ProductModel;

import header.PageHeaderKt;

import java.util.ArrayList;
import java.util.List;

import m3.t_2;

import theme.MaterialColors;
import theme.MaterialTheme;

import u.g0_2;

import xa.q_2;

public final class ProductListLambda implements Ka.f_2 {
    public static final ProductListLambda CategoryHeaderLambda = new ProductListLambda(5);
    public static final ProductListLambda ItemDividerLambda = new ProductListLambda(3);
    public static final ProductListLambda ItemHeaderLambda = new ProductListLambda(4);
    public static final ProductListLambda ItemSpacerLambda = new ProductListLambda(2);
    public static final ProductListLambda ItemSubtitleLambda = new ProductListLambda(1);
    public static final ProductListLambda ItemTitleLambda = new ProductListLambda(0);
    /**
     * Kinds 0 to 4 expect an item scope receiver, and any other value expects a g0_2 padding
     * value; the wrong receiver type fails with ClassCastException at the cast.
     */
    public final int kind;

    public ProductListLambda(int i) {
        this.kind = i;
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
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The title and subtitle come from the education_products_title and
                        // education_products_subtitle resources and go to PageHeader with the same
                        // 16 in three padding positions.
                        String title = t_2.V(R.string.education_products_title, composer);
                        String subtitle = t_2.V(R.string.education_products_subtitle, composer);
                        b0.n_2 modifier = b0.n_2.a;
                        float padding = 16;
                        PageHeaderKt.PageHeader(title, subtitle, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, padding, padding, 2), composer, 0, 0);
                    }
                    return q_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    La.l_2.f(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This heading uses weight z_2.B with size 22 and line height 30. Kind 2
                        // uses z_2.y with 20 and 26, so the two headings differ in both weight and
                        // size.
                        String title = t_2.V(R.string.education_products_apps, composer);
                        z_2 fontWeight = z_2.B;
                        long fontSize = R8.f_2.C(22);
                        MaterialTheme.INSTANCE.getClass();
                        long textColor = MaterialColors.colors(composer).textColor;
                        long lineHeight = R8.f_2.C(30);
                        b0.n_2 modifier = b0.n_2.a;
                        float padding = 16;
                        N4_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, padding, 0.0F, 10), textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
                    }
                    return q_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    La.l_2.f(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String title = t_2.V(R.string.education_products_categories, composer);
                        z_2 fontWeight = z_2.y;
                        long fontSize = R8.f_2.C(20);
                        MaterialTheme.INSTANCE.getClass();
                        long textColor = MaterialColors.colors(composer).textColor;
                        long lineHeight = R8.f_2.C(26);
                        b0.n_2 modifier = b0.n_2.a;
                        float padding = 16;
                        // Kind 2 also passes U0.i_2(3) where kind 1 passes null.
                        N4_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, padding, padding, 2), textColor, fontSize, null, fontWeight, null, 0L, null, new U0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129488);
                    }
                    return q_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    La.l_2.f(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Emits only u.d_2.b with a modifier from c_2.d and 52, with no text or
                        // theme lookup.
                        u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 52));
                    }
                    return q_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    La.l_2.f(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String text = t_2.V(R.string.education_products_note, composer);
                        // The note color is field s of the l0_2 value returned by
                        // composer.k(n0_2.a), not MaterialColors as in kinds 1 and 2; the text
                        // uses size 13 and line height 15.
                        long color = ((l0_2) composer.k(n0_2.a)).s;
                        long fontSize = R8.f_2.C(13);
                        long lineHeight = R8.f_2.C(15);
                        N4_2.b(text, androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 16, 0.0F, 2), color, fontSize, null, null, null, 0L, null, new U0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129520);
                    }
                    return q_2.a;
                }
            default:
                {
                    g0_2 contentPadding = (g0_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    La.l_2.f(contentPadding, "it");
                    // If bits 6 are clear, they are set from composer.f(contentPadding): 4 if it
                    // returns true, 2 otherwise. With bit 16 set and false, intValue becomes 18
                    // and the skip can apply. With true it becomes 20, and 20 & 0x13 is 16, so the
                    // body runs.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(contentPadding) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        List labels = ya.n_2.m(new String[]{"Éducation", "Orientation", "Code de la route", "Prepa", "Langues"});
                        // four sample categories with the same content
                        ArrayList categories = new ArrayList<>(4);
                        for (int i = 0; i < 4; i++) {
                            // Every model has the same name, texts and images; only the first
                            // argument differs, taken from l.o_2.g with the loop index and the
                            // "education_" prefix. Each model holds one ProductModel whose map has
                            // iOS, android and web entries.
                            categories.add(new ProductCategoryModel(l.o_2.g(i, "education_"), "Éducation", "https://cdn.example/images/category-icon", "Programmes du CP aux études supérieures (cours, quiz, annales...) pour les filières générales, technologiques et professionnelles.", "https://cdn.example/images/category-title", v.d_2.f(new ProductModel("Des cours, des quiz avec explications, des annales et des vidéos lives du CP aux études supérieures !", "https://cdn.example/images/product-logo", "Logo Éducation", (java.util.Map) ya.z_2.f(new xa.i_2("iOS", "https://apps.apple.com/app/idYOUR_APP_ID"), new xa.i_2("android", "https://play.google.com/store/apps/details?id=com.example.app"), new xa.i_2("web", "https://www.learning.example/courses"))))));
                        }
                        // The padding value is applied to the modifier through a_2.i before
                        // productCategoriesList receives it, along with the labels, the categories
                        // and a null third argument.
                        app.database2.AppUtils.Companion.productCategoriesList(labels, categories, null, (ui.Modifier) androidx.compose.foundation.layout.a_2.i(b0.n_2.a, contentPadding), (runtime.Composer) composer, 390);
                    }
                    return q_2.a;
                }
        }
    }
}
