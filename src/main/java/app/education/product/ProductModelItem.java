/*
 * Item content for a lazy list: for each index it reads one ProductModel from the stored list and
 * draws a ProductCard for it. The card's click handler is a ProductLinkOpener that is stored in
 * the composer and rebuilt only when the context changes. Skip flags built from the scope and the
 * index let an unchanged item reuse its earlier output.
 */
package app.education.product;

import P.p_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import card.ProductCards;

import com.garrino.domain.identity.subscription.product.model.ProductModel;

import java.util.List;

import xa.q_2;

/**
 * Renders one card per list index. The variant selects the group keys, the ProductLinkOpener code,
 * and whether padding is applied.
 */
public final class ProductModelItem extends La.m_2 implements Ka.g_2 {
    /**
     * 0 selects the first branch, and any other value the second.
     */
    public final int variant;
    /**
     * Indexed directly by the list position, so it must contain at least as many entries as the
     * list reports.
     */
    public final List products;
    public final Context context;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 6 are unset, 4 or 2 is added depending on whether composer.f sees the
                // scope as changed; the index is checked the same way with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skipping needs bits 128, 16 and 2 set with bit 1 clear. For example, flags of 0
                // with an unchanged scope and index become 18, and 18 & 147 = 18, not 146, so the
                // item renders.
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    // An index outside the list throws here.
                    ProductModel productModel = (ProductModel) this.products.get(intValue);
                    // Two groups are opened: p(false) after the lookup closes the inner one, and
                    // p(false) after the card closes the outer one.
                    composer.R(-1441100393);
                    composer.R(1616083302);
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.G();
                    // The opener is created on first composition or when the context changes, and
                    // reused otherwise.
                    if (changed || rememberedValue == P.l_2.a) {
                        rememberedValue = new ProductLinkOpener(context, 0);
                        composer.b0(rememberedValue);
                    }
                    Ka.c_2 onClick = (Ka.c_2) rememberedValue;
                    composer.p(false);
                    b0.n_2 companion = b0.n_2.a;
                    float horizontal = 16;
                    float vertical = 4;
                    // Variant 0 passes 16, 4, 16, 4 as padding around the card.
                    ProductCards.ProductCard(productModel, onClick, androidx.compose.foundation.layout.a_2.m(companion, horizontal, vertical, horizontal, vertical), composer, 0, 0);
                    composer.p(false);
                    return q_2.a;
                }
                composer.L();
                return q_2.a;
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.x()) {
                    ProductModel productModel2 = (ProductModel) this.products.get(intValue3);
                    composer2.R(190023389);
                    composer2.R(-686604625);
                    Context context2 = this.context;
                    boolean changed2 = composer2.h(context2);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == P.l_2.a) {
                        rememberedValue2 = new ProductLinkOpener(context2, 1);
                        composer2.b0(rememberedValue2);
                    }
                    Ka.c_2 onClick2 = (Ka.c_2) rememberedValue2;
                    composer2.p(false);
                    // Variant 1 passes null for the modifier, so the card gets no extra padding
                    // here.
                    ProductCards.ProductCard(productModel2, onClick2, null, composer2, 0, 4);
                    composer2.p(false);
                    return q_2.a;
                }
                composer2.L();
                return q_2.a;
        }
    }

    /**
     * super(4) matches the four arguments that k takes.
     */
    public ProductModelItem(List list, Context context, int variant) {
        super(4);
        this.variant = variant;
        this.products = list;
        this.context = context;
    }
}
