/*
 * Fills the product screen's LazyColumn in a fixed order. Three shared entries from
 * ProductListComposables come first, followed by the sticky header. The sticky header is a
 * CategoryFlowRowContent of kind 1 built from the same labels, section sizes, categories, list
 * state, scope and padding. Each category then adds a ProductCategoryHeader, one ProductModelItem
 * entry per product keyed by ItemKeyLambda, and a spacer entry. The list ends with the trailing
 * note and a PassDetailsHeaderItem for the source Uri.
 */
package app.education.product;

import android.content.Context;
import android.net.Uri;

import app.learning.category.ItemKeyLambda;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;
import com.garrino.domain.identity.subscription.product.model.ProductModel;

import java.util.ArrayList;
import java.util.List;

import app.anim.y_2;

import xa.q_2;

public final class ProductLazyListContent implements Ka.c_2 {
    public final List $categories;
    public final y_2 $colors;
    public final Context $context;
    public final int $padding;
    public final ab.c_2 $scope;
    public final List $sectionLabels;
    /**
     * Handed to the sticky header as the per-label widths whose running sums locate each section,
     * so its entries must follow the order of $sectionLabels.
     */
    public final ArrayList $sectionSizes;
    public final Uri $source;

    public ProductLazyListContent(List categories, List sectionLabels, ArrayList sectionSizes, y_2 colors, ab.c_2 scope, int padding, Context context, Uri source) {
        this.$categories = categories;
        this.$sectionLabels = sectionLabels;
        this.$sectionSizes = sectionSizes;
        this.$colors = colors;
        this.$scope = scope;
        this.$padding = padding;
        this.$context = context;
        this.$source = source;
    }

    @Override
    public final Object a(Object receiver) {
        v.j_2 listScope = (v.j_2) receiver;
        La.l_2.f(listScope, "$this$LazyColumn");
        // These three entries plus the sticky header added below make four leading items, which
        // matches the base of 4 that CategoryFlowRowContent adds to each section offset.
        v.j_2.h(listScope, null, ProductListComposables.sectionHeaderComposable, 3);
        v.j_2.h(listScope, null, ProductListComposables.sectionFooterComposable, 3);
        v.j_2.h(listScope, null, ProductListComposables.categoryComposable, 3);
        CategoryFlowRowContent stickyHeader = new CategoryFlowRowContent(this.$sectionLabels, this.$sectionSizes, this.$categories, this.$colors, this.$scope, this.$padding, 1);
        v.j_2.k(listScope, new X.b_2(1575795125, stickyHeader, true));
        Context context = this.$context;
        List categories = this.$categories;
        // With null categories, only the fixed entries, the sticky header, the trailing note and
        // the footer are added.
        if (categories != null) {
            for (ProductCategoryModel model : (List<ProductCategoryModel>) categories) {
                ProductCategoryHeader categoryHeader = new ProductCategoryHeader(model, 0);
                v.j_2.h(listScope, null, new X.b_2(-736057762, categoryHeader, true), 3);
                List<ProductModel> products = model.getProducts();
                // getProducts() must not return null, because its size is read directly.
                int size = products.size();
                // The keys and the item content are built over the same product list, so index i
                // refers to the same product in both.
                ItemKeyLambda itemKey = new ItemKeyLambda(6, products);
                ProductModelItem itemContent = new ProductModelItem(products, context, 0);
                listScope.i(size, null, itemKey, new X.b_2(-632812321, itemContent, true));
                v.j_2.h(listScope, null, ProductListComposables.productDividerComposable, 3);
            }
        }
        v.j_2.h(listScope, null, ProductListComposables.trailingComposable, 3);
        Uri source = this.$source;
        PassDetailsHeaderItem footer = new PassDetailsHeaderItem(source, context, 0);
        v.j_2.h(listScope, null, new X.b_2(-683565730, footer, true), 3);
        return q_2.a;
    }
}
